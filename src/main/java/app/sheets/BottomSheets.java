/*
 * Builds the sheet's body in the given composer: one column node with a fixed modifier holding
 * three text rows in argument order, so the heading always sits on top and the detail at the
 * bottom.
 */
package app.sheets;

/** The info sheet's content: its heading, subheading and detail, one under the other. */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void content(X.e4_2 sheetState, c0.X_2 visible, String heading, String subheading, String detail, c0.J_2 composer, int changed) {
        composer.d0(0x5b0e);
        uikit.Node column = composer.open(uikit.Node.COLUMN);
        column.modifier = q0.m_2.b;
        uikit.Ui.text(composer, heading, null);
        uikit.Ui.text(composer, subheading, null);
        uikit.Ui.text(composer, detail, null);
        composer.p(true);
        composer.t();
    }
}
