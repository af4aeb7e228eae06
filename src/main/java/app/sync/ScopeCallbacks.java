/*
 * Same shape as ScopeActions: scope and kind are stored, and t answers every argument with
 * m5.z_2.a, so no kind changes the outcome.
 */
package app.sync;

/**
 * R8's merged one-argument lambdas over a coroutine scope, handed to the archive's links list
 * (ArchivePagerContent, kind 2); the tree holds no body for them, so each takes its argument and
 * does nothing.
 */
public final class ScopeCallbacks implements A5.d_2 {
    public final T5.B_2 scope;
    public final int kind;

    public ScopeCallbacks(T5.B_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object t(Object argument) {
        return m5.z_2.a;
    }
}
