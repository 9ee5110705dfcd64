/*
 * The type a caller hands to create.
 */
package unnamed;

public interface ep {
}
