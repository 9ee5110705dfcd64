/*
 * Answers a method call through its result callback.
 */
package unnamed;

public interface es0 {
    void handleMessage(r60 call, ds0 result);
}
