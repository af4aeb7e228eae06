/*
 * Forwards its content lambda, composer and changed flags straight to
 * PrimaryScreenKt.PrimaryScreen and adds nothing, so any change to the screen belongs there.
 */
package app.sync;

/**
 * ScreenContentLambda's body 0 under its importer's name: the composable that ActionDispatcher's
 * kind 0 restarts (the same three bodies in the same order, the third being FabHost), so it hands
 * on to PrimaryScreenKt.PrimaryScreen.
 */
public final class SyncScreen {
    private SyncScreen() {
    }

    public static void SyncScreen(A5.d_2 content, c0.J_2 composer, int changed) {
        PrimaryScreenKt.PrimaryScreen(content, composer, changed);
    }
}
