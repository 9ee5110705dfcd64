/*
 * Tells whether a target is supported.
 */
package unnamed;

public interface ob1 {
    boolean isSupported(m91 target);
}
