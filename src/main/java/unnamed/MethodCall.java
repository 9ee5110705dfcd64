/*
 * A method call: its kind, its method name and its arguments.
 */
package unnamed;

public final class MethodCall {
    public final int kind;
    public final String method;
    public final Object arguments;

    public MethodCall(int kind, String method, Object arguments) {
        this.kind = kind;
        this.method = method;
        this.arguments = arguments;
    }
}
