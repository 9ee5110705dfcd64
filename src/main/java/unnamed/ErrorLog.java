/*
 * Reports a problem that makes createOutputConfiguration or get give null. It only logs, so the
 * caller's own return of null still runs.
 */
package unnamed;

import android.util.Log;

final class ErrorLog {
    private ErrorLog() {
    }

    static void report(String message) {
        Log.e("CXCP", message);
    }

    static void report(String message, Object value) {
        Log.e("CXCP", message + value);
    }
}
