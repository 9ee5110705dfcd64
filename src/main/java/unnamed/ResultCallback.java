/*
 * The result callback a caller hands to handleMessage.
 */
package unnamed;

public interface ResultCallback {
    void reply(Object result);
}
