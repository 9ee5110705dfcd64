/*
 * Holds the empty defaults map that getDefaults gives.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

final class v00 {
    static final Map h = Collections.emptyMap();

    private v00() {
    }
}
