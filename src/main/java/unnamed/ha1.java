/*
 * Reports a failure of serializeList or deserializeList, which then give null.
 */
package unnamed;

import android.util.Log;

final class ha1 {
    private ha1() {
    }

    static void d(Exception e) {
        Log.e("ChannelCodec", "List serialization failed", e);
    }
}
