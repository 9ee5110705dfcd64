/*
 * UTF-8 string codec between text and ByteBuffers.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

final class ig1 {
    static final ig1 b = new ig1();

    private ig1() {
    }

    static ByteBuffer d(String text) {
        return StandardCharsets.UTF_8.encode(text);
    }

    static String c(ByteBuffer buffer) {
        return StandardCharsets.UTF_8.decode(buffer).toString();
    }
}
