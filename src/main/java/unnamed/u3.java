/*
 * Wraps the camera2 OutputConfiguration that createOutputConfiguration built.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class u3 {
    public final OutputConfiguration a;

    public u3(OutputConfiguration configuration) {
        this.a = configuration;
    }
}
