/*
 * A mirror mode value for an OutputConfiguration.
 */
package unnamed;

public final class MirrorMode {
    public final int value;

    public MirrorMode(int value) {
        this.value = value;
    }

    public static String toString(int value) {
        return "MirrorMode(value=" + value + ')';
    }
}
