/*
 * A target that isSupported is asked about.
 */
package unnamed;

public interface m91 {
}
