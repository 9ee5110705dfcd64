/*
 * Reports a failure of serializeList or deserializeList, which then give null.
 */
package unnamed;

import android.util.Log;

final class SerializationLog {
    private SerializationLog() {
    }

    static void report(Exception e) {
        Log.e("ChannelCodec", "List serialization failed", e);
    }
}
