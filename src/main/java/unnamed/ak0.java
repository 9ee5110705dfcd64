/*
 * The base type of CaptureSession.
 */
package unnamed;

public interface ak0 {
}
