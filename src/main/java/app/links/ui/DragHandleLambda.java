/*
 * The content body is empty, so composing this handle emits nothing from it.
 */
package app.links.ui;

/** The details sheet's drag handle: drawn only (inert in the stand-in, which draws nothing). */
public final class DragHandleLambda extends app.compose.SkippableContent {
    public final v3.w_2 platform;
    public final int kind;

    public DragHandleLambda(v3.w_2 platform, int kind) {
        this.platform = platform;
        this.kind = kind;
    }

    @Override
    protected void content(c0.J_2 composer) {
    }
}
