/*
 * Lifecycle of a component that can be reset and closed.
 */
package unnamed;

public interface Resettable {
    void reset();

    void close();
}
