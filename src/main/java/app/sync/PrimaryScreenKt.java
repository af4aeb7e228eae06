/*
 * PrimaryScreen ignores callback, composer and changed and always throws IllegalStateException, so
 * any composition that reaches it stops there.
 */
package app.sync;

/**
 * The composable whose recomposition ActionDispatcher kind 0 runs: it takes one function (and the
 * composer). The tree keeps neither its body nor a caller, so composing it is an error until it
 * comes.
 */
public final class PrimaryScreenKt {
    private PrimaryScreenKt() {
    }

    public static void PrimaryScreen(A5.d_2 callback, c0.J_2 composer, int changed) {
        throw new IllegalStateException("PrimaryScreen has no content in the tree");
    }
}
