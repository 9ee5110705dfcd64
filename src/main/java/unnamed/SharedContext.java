/*
 * The shared instance that getInstance creates once from the application's context.
 */
package unnamed;

import android.content.Context;

public final class SharedContext {
    public static volatile SharedContext instance;
    public final Context context;

    public SharedContext(Context context) {
        this.context = context;
    }
}
