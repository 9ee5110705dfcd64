/*
 * A stream use case value for an OutputConfiguration.
 */
package unnamed;

public final class StreamUseCase {
    public final long value;

    public StreamUseCase(long value) {
        this.value = value;
    }
}
