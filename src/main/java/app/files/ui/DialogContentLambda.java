package app.files.ui;

/** A dialog's content that composes the content it wraps (kind 1). */
public final class DialogContentLambda implements A5.f_2 {
    public final k0.d_2 content;
    public final int kind;

    public DialogContentLambda(k0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object r(Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            content.r(composer, 6);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }
}
