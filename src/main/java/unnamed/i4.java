/*
 * Builds an OutputConfiguration for an image format and size (API 35).
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

final class i4 {
    private i4() {
    }

    static OutputConfiguration g(Integer format, Size size) {
        return new OutputConfiguration(format, size);
    }
}
