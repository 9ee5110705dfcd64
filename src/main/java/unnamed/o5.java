/*
 * Reports a problem that makes createOutputConfiguration or get give null. It only logs, so the
 * caller's own return of null still runs.
 */
package unnamed;

import android.util.Log;

final class o5 {
    private o5() {
    }

    static void e(String message) {
        Log.e("CXCP", message);
    }

    static void t(String message, Object value) {
        Log.e("CXCP", message + value);
    }
}
