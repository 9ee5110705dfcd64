/*
 * A scheduling config: its clock and the e9 config of each l01 priority.
 */
package unnamed;

import java.util.Map;

public final class d9 {
    public final pi1 a;
    public final Map b;

    public d9(pi1 clock, Map configs) {
        this.a = clock;
        this.b = configs;
    }
}
