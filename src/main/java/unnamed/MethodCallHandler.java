/*
 * Answers a method call through its result callback.
 */
package unnamed;

public interface MethodCallHandler {
    void handleMessage(MethodCall call, ResultCallback result);
}
