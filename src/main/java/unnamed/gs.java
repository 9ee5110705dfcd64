/*
 * Gives the application's context for a context.
 */
package unnamed;

import android.content.Context;

final class gs {
    private gs() {
    }

    static Context a(Context context) {
        return context.getApplicationContext();
    }
}
