/*
 * Holds one composable lambda in a static field, built once when the class loads and shared by
 * every user. It ignores its scope and changed arguments and shows the label through
 * String.valueOf, so any object works and null shows as "null".
 */
package app.ui.components;

import kotlin.jvm.functions.Function4;

/** Button contents (F.Q0_2 9): colors is the AnimatedContent body of a button's label, showing the label it gets. */
public final class ButtonLambdas {
    private ButtonLambdas() {
    }

    public static final k0.d_2 colors = new k0.d_2(-1421468611, false, (Function4<Object, Object, Object, Object, Object>) (scope, label, composer, changed) -> {
        X.i5_2.d(String.valueOf(label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 131070);
        return m5.z_2.a;
    });
}
