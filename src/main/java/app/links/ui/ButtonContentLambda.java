/*
 * content makes three calls in order. It passes icon to X.j1_2.b, then passes v.E0_2.m(q0.m_2.b,
 * 5) to v.d_2.h, then passes text to X.i5_2.d with the style read from field i of
 * composer.j(X.G5_2.a).
 */
package app.links.ui;

/** IconTextButton's content: the icon, then the text. */
public final class ButtonContentLambda extends app.compose.SkippableScopedContent {
    public final D0.g_2 icon;
    public final String text;
    public final int kind;

    public ButtonContentLambda(D0.g_2 icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected void content(c0.J_2 composer) {
        X.j1_2.b(icon, null, null, 0L, composer, 48, 12);
        v.d_2.h(composer, v.E0_2.m(q0.m_2.b, 5));
        b1.V style = ((X.F5_2) composer.j(X.G5_2.a)).i;
        X.i5_2.d(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110590);
    }
}
