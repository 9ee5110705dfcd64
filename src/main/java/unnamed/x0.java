/*
 * The settings a CaptureSession gives back.
 */
package unnamed;

public interface x0 {
}
