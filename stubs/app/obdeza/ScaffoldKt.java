package app.obdeza;

/**
 * Stand-in (stubs/): invented names for material3's Scaffold (scaffold, the stand-in's ScaffoldHost),
 * its ScaffoldLayout (layoutWithInsets) and the bottom-sheet scaffold's layout (layoutWithSheet): their
 * slots composed one after the other (placement, sizes and insets inert).
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(Object modifier, lambdas.ComposeModifier topBar, lambdas.ComposeModifier bottomBar, lambdas.ComposeModifier snackbarHost,
            lambdas.ComposeModifier floatingButton, int buttonPosition, long contentColor, long disabledColor, layout.ContentInsets insets,
            lambdas.ComposeModifier content, Object composer, int changed, int defaults) {
        ScaffoldHost.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingButton, buttonPosition, contentColor, disabledColor, insets, content,
                (c0.J_2) composer, changed, defaults);
    }

    public static void layoutWithInsets(int buttonPosition, lambdas.ComposeModifier topBar, lambdas.ComposeModifier snackbarHost,
            lambdas.ComposeModifier floatingButton, lambdas.ComposeModifier bottomBar, layout.Insets insets, lambdas.ComposeModifier content,
            Object composer, int changed) {
        uikit.Ui.any(composer, topBar, content, snackbarHost, floatingButton, bottomBar);
    }

    public static void layoutWithSheet(int value, lambdas.ComposeModifier topBar, lambdas.ComposeModifier body, lambdas.ComposeModifier sheet,
            lambdas.ComposeModifier snackbarHost, material.SheetModel state, lambdas.ComposeModifier content, Object composer, int changed) {
        uikit.Ui.any(composer, topBar, body, content, sheet, snackbarHost);
    }
}
