/*
 * A dynamic range profile value for an OutputConfiguration.
 */
package unnamed;

public final class nw0 {
    public final long a;

    public nw0(long value) {
        this.a = value;
    }

    public static String a(long value) {
        return "DynamicRangeProfile(value=" + value + ')';
    }
}
