/*
 * Scheduling priorities; get gives each one a config.
 */
package unnamed;

public enum Priority {
    DEFAULT,
    HIGHEST,
    VERY_LOW
}
