package app.files.ui;

/** TagPanels.header again (the restart of its scope). */
public final class HeaderLambda implements A5.f_2 {
    public final int changed;

    public HeaderLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        TagPanels.header(c0.s_2.I(changed | 1), (c0.J_2) composer);
        return m5.z_2.a;
    }
}
