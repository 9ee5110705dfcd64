/*
 * Lifecycle of a component that can be reset and closed.
 */
package unnamed;

public interface sr {
    void reset();

    void close();
}
