/*
 * Supplies a value.
 */
package unnamed;

public interface a11 {
    Object get();
}
