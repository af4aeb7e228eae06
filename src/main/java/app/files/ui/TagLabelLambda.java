/*
 * Draws the rename title: the translated "Rename", a space, then the name in double quotes. If the
 * translation returns Rename, the name Work gives Rename "Work".
 */
package app.files.ui;

/** The rename dialog's title (kind 1): "Rename" and the panel's name. */
public final class TagLabelLambda extends app.compose.SkippableContent {
    public final String name;
    public final int kind;

    public TagLabelLambda(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    protected void content(c0.J_2 composer) {
        String title = app.startup.Translations.text("Rename") + " \"" + name + "\"";
        b1.V style = ((X.F5_2) composer.j(X.G5_2.a)).i;
        X.i5_2.d(title, null, 0L, n1.t_2.k(22), null, 0L, null, n1.t_2.k(28), 0, false, 0, 0, style, composer, 0, 0,
                131062);
    }
}
