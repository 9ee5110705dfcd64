/*
 * Tells whether a target is supported.
 */
package unnamed;

public interface SupportCheck {
    boolean isSupported(m91 target);
}
