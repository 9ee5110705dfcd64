/*
 * The extras a caller hands to create and createWithExtras.
 */
package unnamed;

public interface st0 {
}
