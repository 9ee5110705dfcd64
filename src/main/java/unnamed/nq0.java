/*
 * Reports a missing value while get builds its config, which then gives null.
 */
package unnamed;

import android.util.Log;

final class nq0 {
    private nq0() {
    }

    static void g(String message) {
        Log.e("ChannelCodec", message);
    }
}
