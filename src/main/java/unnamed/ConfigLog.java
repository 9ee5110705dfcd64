/*
 * Reports a missing value while get builds its config, which then gives null.
 */
package unnamed;

import android.util.Log;

final class ConfigLog {
    private ConfigLog() {
    }

    static void report(String message) {
        Log.e("ChannelCodec", message);
    }
}
