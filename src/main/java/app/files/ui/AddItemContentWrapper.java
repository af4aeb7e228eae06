/*
 * Keeps five captured values and, on each call to r, sends the stored text, the style, the
 * composer, the stored changed flags with bit 0 set, and the defaults to one of three calls chosen
 * by classId.
 */
package app.files.ui;

public final class AddItemContentWrapper implements A5.f_2 {
    public final int $$changed;
    public final int $$default;
    public final int classId;
    public final Object $style;
    public final String $text;

    public AddItemContentWrapper(int changed, int defaults, int id, Object style, String text) {
        this.classId = id;
        this.$text = text;
        this.$style = style;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        int id = this.classId;
        c0.J_2 composer = (c0.J_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = this.$$changed;
        m5.z_2 unit = m5.z_2.a;
        int defaults = this.$$default;
        String str = this.$text;
        Object style = this.$style;
        // Ids 0 and 1 cast style to v.s0_2, and any other id casts it to q0.p_2. A style of the
        // other type throws ClassCastException.
        switch (id) {
            case 0:
                // changed | 1 sets bit 0: a stored 4 becomes 5, and a stored 5 stays 5.
                T0.n(str, (v.s0_2) style, composer, c0.s_2.I(changed | 1), defaults);
                return unit;
            case 1:
                F6.l_2.a(str, (v.s0_2) style, composer, c0.s_2.I(changed | 1), defaults);
                return unit;
            default:
                g4.a_2.f(str, (q0.p_2) style, composer, c0.s_2.I(changed | 1), defaults);
                return unit;
        }
    }
}
