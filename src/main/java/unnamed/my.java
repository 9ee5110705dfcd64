/*
 * The shared instance that getInstance creates once from the application's context.
 */
package unnamed;

import android.content.Context;

public final class my {
    public static volatile my k;
    public final Context a;

    public my(Context context) {
        this.a = context;
    }
}
