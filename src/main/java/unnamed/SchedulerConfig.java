/*
 * A scheduling config: its clock and the PriorityConfig of each Priority.
 */
package unnamed;

import java.util.Map;

public final class SchedulerConfig {
    public final Clock clock;
    public final Map configs;

    public SchedulerConfig(Clock clock, Map configs) {
        this.clock = clock;
        this.configs = configs;
    }
}
