/*
 * Holds the empty defaults map that getDefaults gives.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

final class Defaults {
    static final Map EMPTY = Collections.emptyMap();

    private Defaults() {
    }
}
