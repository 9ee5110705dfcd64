/*
 * Listener told of a numbered event with its payload.
 */
package unnamed;

public interface NotifyListener {
    void onNotify(int i, Object obj);
}
