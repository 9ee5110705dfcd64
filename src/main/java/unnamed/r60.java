/*
 * A method call: its method name i and its arguments j.
 */
package unnamed;

public final class r60 {
    public final int a;
    public final Object i;
    public final Object j;

    public r60(int kind, Object method, Object args) {
        this.a = kind;
        this.i = method;
        this.j = args;
    }
}
