/*
 * Forwards its content lambda, composer and changed bits unchanged to SecondaryScreen, so it
 * composes exactly what that screen does.
 */
package app.panels;

/**
 * ScreenContentLambda's body 1 under its importer's name: the composable that
 * app.sync.ActionDispatcher's kind 1 restarts (the same three bodies in the same order, the third
 * being FabHost), so it hands on to SecondaryScreenKt.SecondaryScreen.
 */
public final class PanelsScreen {
    /**
     * Only the static method is used; the class is never instantiated.
     */
    private PanelsScreen() {
    }

    public static void PanelsScreen(A5.d_2 content, c0.J_2 composer, int changed) {
        app.screens.secondary.SecondaryScreenKt.SecondaryScreen(content, composer, changed);
    }
}
