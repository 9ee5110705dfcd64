/*
 * UTF-8 string codec between text and ByteBuffers.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

final class StringCodec {
    private StringCodec() {
    }

    static ByteBuffer encode(String text) {
        return StandardCharsets.UTF_8.encode(text);
    }

    /**
     * Decoding runs from the buffer's position to its limit and moves the position, so the same
     * buffer decodes only once.
     */
    static String decode(ByteBuffer buffer) {
        return StandardCharsets.UTF_8.decode(buffer).toString();
    }
}
