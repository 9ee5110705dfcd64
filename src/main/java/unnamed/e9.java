/*
 * The config of one priority: its delay, its largest allowed delay and its r71 flags.
 */
package unnamed;

import java.util.Set;

public final class e9 {
    public final long a;
    public final long b;
    public final Set c;

    public e9(long delta, long maxAllowedDelay, Set flags) {
        this.a = delta;
        this.b = maxAllowedDelay;
        this.c = flags;
    }
}
