/*
 * Gives the application's context for a context.
 */
package unnamed;

import android.content.Context;

final class Contexts {
    private Contexts() {
    }

    static Context application(Context context) {
        return context.getApplicationContext();
    }
}
