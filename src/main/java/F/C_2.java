/*
 * Draws a chip label as plain text: the tab constant's name(), with every other text option left
 * at the values passed here.
 */
package F;

import app.export.Tab;

import kotlin.jvm.functions.Function2;

/** An export-format chip's label (F.Q0_2 12): the format's name. */
public final class C_2 implements Function2<Object, Object, Object> {
    public final Tab tab;
    public final boolean selected;

    public C_2(Tab tab, boolean selected) {
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // name() gives the constant's declared name, not a localized string.
        X.i5_2.d(tab.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 131070);
        return m5.z_2.a;
    }
}
