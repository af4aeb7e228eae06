/*
 * Composes a selectable chip. The text is wrapped in a TextContent label, and selected and onClick
 * are passed to X.n0_2.e. Then, when composer.t() yields a scope, its d is set to a ChipComposable
 * holding the same arguments.
 */
package app.ui.options;

import app.files.ui.TextContent;

/** A chip of an options row: its text, selected or not; a click calls onClick. */
public final class OptionChips {
    private OptionChips() {
    }

    public static void optionChip(int changed, A5.a_2 onClick, c0.J_2 composer, String text, boolean selected) {
        composer.d0(0x0c41);
        k0.d_2 label = k0.i_2.c(0x0c42, new TextContent(text, 3), composer);
        X.n0_2.e(selected, onClick, label, q0.m_2.b, true, null, null, null, null, null, composer, 0);
        c0.r0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.license.ui.ChipComposable(onClick, text, selected, changed);
        }
    }
}
