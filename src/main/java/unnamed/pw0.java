/*
 * A stream use case value for an OutputConfiguration.
 */
package unnamed;

public final class pw0 {
    public final long a;

    public pw0(long value) {
        this.a = value;
    }
}
