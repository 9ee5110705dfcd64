/*
 * The result callback a caller hands to handleMessage.
 */
package unnamed;

public interface ds0 {
    void c(Object result);
}
