/*
 * A dynamic range profile value for an OutputConfiguration.
 */
package unnamed;

public final class DynamicRangeProfile {
    public final long value;

    public DynamicRangeProfile(long value) {
        this.value = value;
    }

    public static String toString(long value) {
        return "DynamicRangeProfile(value=" + value + ')';
    }
}
