/*
 * Wraps a k0.d_2 and, when SkippableContent asks for content, calls the wrapped content's r with
 * the composer and 6.
 */
package app.files.ui;

/** A dialog's content that composes the content it wraps (kind 1). */
public final class DialogContentLambda extends app.compose.SkippableContent {
    public final k0.d_2 content;
    public final int kind;

    public DialogContentLambda(k0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    protected void content(c0.J_2 composer) {
        content.r(composer, 6);
    }
}
