/*
 * Registers its encoders into the registry it is given.
 */
package unnamed;

public interface EncoderConfigurator {
    void configure(EncoderRegistry config);
}
