/*
 * Turns a List into text and back.
 */
package unnamed;

import java.util.List;

public interface l40 {
    String serializeList(List list);

    List deserializeList(String encoded);
}
