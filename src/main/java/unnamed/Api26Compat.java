/*
 * Builds a deferred OutputConfiguration for a size and a consumer class (API 26).
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

final class Api26Compat {
    private Api26Compat() {
    }

    static OutputConfiguration newOutputConfiguration(Size size, Class cls) {
        return new OutputConfiguration(size, cls);
    }
}
