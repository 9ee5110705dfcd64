/*
 * Conditions a scheduled job may require.
 */
package unnamed;

public enum r71 {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
