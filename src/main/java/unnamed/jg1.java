/*
 * Reads back the Java serialization that serializeList writes.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

final class jg1 extends ObjectInputStream {
    jg1(InputStream in) throws IOException {
        super(in);
    }
}
