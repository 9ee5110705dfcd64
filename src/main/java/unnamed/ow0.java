/*
 * A mirror mode value for an OutputConfiguration.
 */
package unnamed;

public final class ow0 {
    public final int a;

    public ow0(int value) {
        this.a = value;
    }

    public static String a(int value) {
        return "MirrorMode(value=" + value + ')';
    }
}
