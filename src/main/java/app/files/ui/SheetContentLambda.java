/*
 * Forwards to the wrapped content: content(composer) calls content.r with the composer and a fixed
 * changed value of 6, whatever kind holds.
 */
package app.files.ui;

/** A bottom sheet's ColumnScope content that composes the content it wraps (kind 1). */
public class SheetContentLambda extends app.compose.SkippableScopedContent {
    public final k0.d_2 content;
    public final int kind;

    public SheetContentLambda(k0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    protected void content(c0.J_2 composer) {
        content.r(composer, 6);
    }
}
