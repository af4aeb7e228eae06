/*
 * Redraws an icon-and-text row by calling IconTextRow again with the arguments it kept.
 */
package lambdas;

/** IconTextRow again with its arguments (the restart of its scope, kind 8). */
public final class RowRestartLambda implements A5.f_2 {
    public final A5.a_2 onClick;
    public final D0.g_2 icon;
    public final String text;
    public final int changed;
    public final int kind;

    public RowRestartLambda(A5.a_2 onClick, D0.g_2 icon, String text, int changed, int kind) {
        this.onClick = onClick;
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        // Only onClick, icon and text are passed on, together with the stored changed given bit 1:
        // 4 becomes 5.
        app.links.ui.LinkComposables.IconTextRow(onClick, icon, text, (c0.J_2) composer, c0.s_2.I(changed | 1));
        return m5.z_2.a;
    }
}
