/*
 * A single composable chip that shows a Selected icon before its label while selected and reports
 * each tap as the flipped selection.
 */
package app.chips;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's chips (F.Q0_2 12): a selectable chip showing its label; a tap calls onClick. */
public final class ChipComponents {
    private ChipComponents() {
    }

    /** A filter chip (shape, selected, onClick, label): marked while selected. */
    public static void Chip(E.e_2 shape, boolean selected, A5.d_2 onClick, k0.d_2 label, c0.J_2 composer, int changed) {
        // The click reports the opposite of the current state: a selected chip calls onClick with
        // false, an unselected one with true.
        Function0<Object> click = () -> onClick.t(!selected);
        Function2<Object, Object, Object> content = (c, ch) -> {
            if (selected) {
                uikit.Ui.icon(c, "Selected", null);
            }
            uikit.Ui.compose(c, label);
            return m5.z_2.a;
        };
        uikit.Ui.box(composer, uikit.Node.ROW, null, click, true, content);
    }
}
