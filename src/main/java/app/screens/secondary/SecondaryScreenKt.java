/*
 * Non-instantiable holder of SecondaryScreen, which ignores its callback, composer and flags and
 * always throws IllegalStateException, so any composition reaching it fails.
 */
package app.screens.secondary;

/**
 * The composable whose recomposition app.sync.ActionDispatcher kind 1 runs: it takes one function
 * (and the composer). The tree keeps neither its body nor a caller, so composing it is an error
 * until it comes.
 */
public final class SecondaryScreenKt {
    private SecondaryScreenKt() {
    }

    public static void SecondaryScreen(A5.d_2 callback, c0.J_2 composer, int changed) {
        throw new IllegalStateException("SecondaryScreen has no content in the tree");
    }
}
