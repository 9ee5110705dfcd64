/*
 * Listener told when its connection ends or its work is cancelled.
 */
package unnamed;

public interface ConnectionListener {
    void onDisconnect(String reason);

    void onCancel();
}
