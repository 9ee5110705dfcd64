/*
 * Scheduling priorities; get gives each one a config.
 */
package unnamed;

public enum l01 {
    DEFAULT,
    HIGHEST,
    VERY_LOW
}
