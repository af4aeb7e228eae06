/*
 * Keeps a scope, a state, a drawer state and a kind, yet every call returns Unit without reading
 * any of them, whatever the kind.
 */
package S3;

/** R8's merged no-argument lambdas of the links drawer's menu row (kinds 3, the row, and 4, its icon button); the tree holds no body for them, so they do nothing. */
public final class n_2 implements A5.a_2 {
    public final T5.B_2 scope;
    public final c0.X_2 state;
    public final X.e4_2 drawerState;
    public final int kind;

    public n_2(T5.B_2 scope, c0.X_2 state, X.e4_2 drawerState, int kind) {
        this.scope = scope;
        this.state = state;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return m5.z_2.a;
    }
}
