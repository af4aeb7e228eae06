/*
 * labeledField reads the text style from the composition and wraps label in a composable lambda.
 * It then passes state's current text and a StateUpdateLambda over the same state to X.R2_2.a, so
 * what is typed goes back into state. state must hold a String, or the cast fails.
 */
package app.fields;

/** Text fields of the dialogs. */
public final class FieldComposables {
    private FieldComposables() {
    }

    /** A full-width field showing state's text under label; typing writes state. */
    public static void labeledField(c0.X_2 state, String label, c0.J_2 composer, int changed) {
        b1.V style = ((X.F5_2) composer.j(X.G5_2.a)).i;
        k0.d_2 labelContent = new k0.d_2(-1106294410, false, (A5.f_2) (c, ch) -> {
            X.i5_2.d(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) c, 0, 0, 131070);
            return m5.z_2.a;
        });
        X.R2_2.a((String) state.getValue(), new app.ui.state.StateUpdateLambda(state, 0), v.E0_2.d(q0.m_2.b, 1.0F), false, false, style, labelContent, null, null, null, null, null,
                null, null, true, 1, 0, null, null, composer, 0, 0, 8388504);
    }
}
