/*
 * Draws the label as plain text with no modifier, in the text style taken from the composition.
 */
package common;

/** A button's content: its label as text (LabelButton's content, kind 4). */
public final class LabelContent extends app.compose.SkippableScopedContent {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    protected void content(c0.J_2 composer) {
        b1.V style = ((X.F5_2) composer.j(X.G5_2.a)).i;
        X.i5_2.d(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
