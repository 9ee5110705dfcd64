/*
 * A key that getDefaults is asked about.
 */
package unnamed;

public interface w41 {
}
