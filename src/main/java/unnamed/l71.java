/*
 * The object create makes.
 */
package unnamed;

public final class l71 {
}
