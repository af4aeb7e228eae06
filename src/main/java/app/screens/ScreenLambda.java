/*
 * A composable lambda whose r casts its arguments to a c0.J_2 and an Integer of changed flags and
 * switches on kind. Only kind 7 draws: a row with the translated "About" title. Any other kind
 * throws IllegalArgumentException when r runs.
 */
package app.screens;

import app.obdeza.ScreenState;

/**
 * R8-merged composable lambdas of the screens, by kind. Kind 7 is the top bar of FabHost (the
 * about screen; FabContent.FabHost hands it the scroll behavior it shares with the content): a
 * bar showing the screen's title.
 */
public final class ScreenLambda implements A5.f_2 {
    public final int kind;
    public final Object captured;

    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object r(Object composerArg, Object flags) {
        c0.J_2 composer = (c0.J_2) composerArg;
        int changed = ((Integer) flags).intValue();
        switch (kind) {
            case 7: {
                ScreenState scrollBehavior = (ScreenState) captured;
                // composer.S gets bit 0 of changed and whether bits 0–1 differ from 2: changed 2
                // passes 0 and false, and changed 3 passes 1 and true. When it returns false, only
                // composer.V() runs and nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    uikit.Node bar = composer.open(uikit.Node.ROW);
                    bar.modifier = q0.m_2.b;
                    uikit.Ui.text(composer, app.startup.Translations.text("About"), null);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return m5.z_2.a;
            }
            default:
                throw new IllegalArgumentException("ScreenLambda kind " + kind);
        }
    }
}
