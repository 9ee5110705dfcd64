/*
 * The clock a scheduling config keeps.
 */
package unnamed;

public final class Clock {
}
