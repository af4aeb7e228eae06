/*
 * Draws a column of text rows, one per panel, from the panel value it reads out of the screen
 * state.
 */
package panels;

/**
 * The panels screen of LambdaDispatcher kind 0: the panels PanelsViewModel holds, one text each.
 * The tree keeps no more of this entry's content (its rows and dialogs are app.panels2's).
 */
public final class PanelsScreen {
    private PanelsScreen() {
    }

    public static void content(PanelsScreenState state, c0.J_2 composer, int changed) {
        composer.b0(0x7a51);
        Object panels = c0.s_2.m(state.panels, null, null, composer, 0, 0).getValue();
        uikit.Node column = composer.open(uikit.Node.COLUMN);
        // A value that is not Iterable gives an empty column instead of an error, and each panel
        // is shown through String.valueOf.
        if (panels instanceof Iterable) {
            for (Object panel : (Iterable<?>) panels) {
                uikit.Ui.text(composer, String.valueOf(panel), null);
            }
        }
        composer.p(true);
        composer.p(false);
    }
}
