package Y;

/**
 * Stand-in (stubs/): the R8 name Y.M_2 as the tree calls it: merged one-argument lambdas
 * (A5.d_2) of two captures by kind (0 a drawer, 4 a link action, 10 the about screen's list
 * content); kind 10 fills the about list (app.ui.settings.AboutScreens.aboutList), the others are
 * inert: t does nothing.
 */
public class M_2 implements A5.d_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public M_2(Object p0, int p1, Object p2) {
        first = p0;
        kind = p1;
        second = p2;
    }

    @Override
    public Object t(Object p0) {
        if (kind == 10) {
            app.ui.settings.AboutScreens.aboutList((x.f_2) p0, (W1.B_2) first, (R0.U) second);
        }
        return m5.z_2.a;
    }
}
