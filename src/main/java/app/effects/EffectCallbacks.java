/*
 * Builds a disposal callback. t ignores its scope and returns a handle that, when run, calls
 * onDispose only if flag was true when this object was built.
 */
package app.effects;

/**
 * A DisposableEffect body; kind 5 (the search screen's): when the screen leaves while the search
 * was forced open, the force is cancelled.
 */
public final class EffectCallbacks implements A5.d_2 {
    public final boolean flag;
    public final v0.s_2 focusRequester;
    public final A5.a_2 onDispose;
    public final int kind;

    public EffectCallbacks(boolean flag, v0.s_2 focusRequester, A5.a_2 onDispose, int kind) {
        this.flag = flag;
        this.focusRequester = focusRequester;
        this.onDispose = onDispose;
        this.kind = kind;
    }

    @Override
    public final Object t(Object scope) {
        return (c0.B_2) () -> {
            // flag is final, so the choice is fixed at construction; with flag false, disposal
            // does nothing.
            if (flag) {
                onDispose.a();
            }
        };
    }
}
