/*
 * Builds an OutputConfiguration for an image format and size (API 35).
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

final class Api35Compat {
    private Api35Compat() {
    }

    static OutputConfiguration newOutputConfiguration(Integer format, Size size) {
        return new OutputConfiguration(format, size);
    }
}
