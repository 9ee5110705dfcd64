/*
 * Wraps the camera2 OutputConfiguration that createOutputConfiguration built.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationWrapper {
    /**
     * Held as given, and the tests read values such as getSurfaceGroupId and getMirrorMode
     * straight from this field.
     */
    public final OutputConfiguration configuration;

    public OutputConfigurationWrapper(OutputConfiguration configuration) {
        this.configuration = configuration;
    }
}
