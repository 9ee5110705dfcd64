/*
 * The registry a caller hands to configure; it receives each model class with its encoder.
 */
package unnamed;

public interface EncoderRegistry {
    void registerEncoder(Class type, Object encoder);
}
