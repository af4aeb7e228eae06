/*
 * Holds a coroutine scope and a kind but does nothing with either when it is called.
 */
package app.common.scope;

/**
 * An item callback bound to the screen's coroutine scope: kind 8 (a link's menu in the history
 * list) has no menu sheet on the search screen, so it leaves the scope alone.
 */
public final class ScopeCallback implements A5.d_2 {
    public final T5.B_2 scope;
    public final int kind;

    public ScopeCallback(T5.B_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    /**
     * Every kind returns m5.z_2.a without launching anything in scope.
     */
    @Override
    public final Object t(Object item) {
        return m5.z_2.a;
    }
}
