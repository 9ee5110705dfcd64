/*
 * Builds a message around an int value.
 */
package unnamed;

final class Messages {
    private Messages() {
    }

    static String format(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
