package app.links.ui;

/** The details sheet's drag handle: drawn only (inert in the stand-in, which draws nothing). */
public final class DragHandleLambda implements A5.f_2 {
    public final v3.w_2 platform;
    public final int kind;

    public DragHandleLambda(v3.w_2 platform, int kind) {
        this.platform = platform;
        this.kind = kind;
    }

    @Override
    public Object r(Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return m5.z_2.a;
    }
}
