/*
 * Turns a List into text and back.
 */
package unnamed;

import java.util.List;

public interface ListSerializer {
    String serializeList(List list);

    List deserializeList(String encoded);
}
