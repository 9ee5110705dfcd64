/*
 * Registers its encoders into the registry it is given.
 */
package unnamed;

public interface s40 {
    void configure(e10 config);
}
