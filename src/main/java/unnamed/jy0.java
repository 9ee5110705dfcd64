/*
 * Builds a message around an int value.
 */
package unnamed;

final class jy0 {
    private jy0() {
    }

    static String k(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
