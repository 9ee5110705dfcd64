/*
 * Gives the default values stored under a key.
 */
package unnamed;

import java.util.Map;

public interface DefaultsSource {
    Map getDefaults(w41 key);
}
