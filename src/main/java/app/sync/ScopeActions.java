/*
 * Keeps a scope and a kind; t returns m5.z_2.a for any argument whatever the kind, so kinds 0 and
 * 1 behave the same.
 */
package app.sync;

/** R8's merged one-argument lambdas over a coroutine scope (LinksScreenContent kinds 0 and 1); the tree holds no body for them, so each does nothing. */
public final class ScopeActions implements A5.d_2 {
    public final T5.B_2 scope;
    public final int kind;

    public ScopeActions(T5.B_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object t(Object argument) {
        return m5.z_2.a;
    }
}
