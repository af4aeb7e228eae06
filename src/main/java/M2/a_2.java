/*
 * Keeps every argument of one SettingsScreens.TopAppBar call and repeats that call when given a
 * composer. Only kind 2 is accepted; any other kind throws before anything is drawn.
 */
package M2;

import app.settings.ui.SettingsScreens;

/** Restart lambdas; kind 2 runs SettingsScreens.TopAppBar again with the arguments of its last run. */
public final class a_2 implements A5.f_2 {
    public final String title;
    public final k0.d_2 leading;
    public final k0.d_2 secondary;
    public final k0.d_2 middle;
    public final k0.d_2 trailing;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(String title, k0.d_2 leading, k0.d_2 secondary, k0.d_2 middle, k0.d_2 trailing, int changed,
               int defaults, int kind) {
        this.title = title;
        this.leading = leading;
        this.secondary = secondary;
        this.middle = middle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changedObject) {
        if (kind != 2) {
            throw new IllegalStateException("M2.a_2 kind " + kind);
        }
        SettingsScreens.TopAppBar(title, leading, secondary, middle, trailing, (c0.J_2) composer,
                c0.s_2.I(changed | 1), defaults);
        return m5.z_2.a;
    }
}
