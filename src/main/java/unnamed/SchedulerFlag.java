/*
 * Conditions a scheduled job may require.
 */
package unnamed;

public enum SchedulerFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
