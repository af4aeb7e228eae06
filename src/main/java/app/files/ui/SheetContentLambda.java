package app.files.ui;

/** A bottom sheet's ColumnScope content that composes the content it wraps (kind 1). */
public final class SheetContentLambda implements A5.g_2 {
    public final k0.d_2 content;
    public final int kind;

    public SheetContentLambda(k0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            content.r(composer, 6);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }
}
