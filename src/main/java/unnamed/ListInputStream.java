/*
 * Reads back the Java serialization that serializeList writes.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

final class ListInputStream extends ObjectInputStream {
    ListInputStream(InputStream in) throws IOException {
        super(in);
    }
}
