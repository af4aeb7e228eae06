package widgets;

/** Stand-in (stubs/): an invented name for foundation's context-menu item onClick (runs the action, then closes the session or runs the dismiss). */
public final class MenuAction implements A5.d_2 {
    public final Object action;
    public final int kind;
    public final Object dismiss;

    public MenuAction(Object action, int kind, Object dismiss) {
        this.action = action;
        this.kind = kind;
        this.dismiss = dismiss;
    }

    @Override
    public Object t(Object session) {
        uikit.Fn.call(action);
        if (dismiss != null) {
            uikit.Fn.call(dismiss);
        } else if (session instanceof I.g_2) {
            ((I.g_2) session).close();
        }
        return m5.z_2.a;
    }
}
