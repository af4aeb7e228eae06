package common;

/** A button's content: its label as text (LabelButton's content, kind 4). */
public final class LabelContent implements A5.g_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            b1.V style = ((X.F5_2) composer.j(X.G5_2.a)).i;
            X.i5_2.d(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }
}
