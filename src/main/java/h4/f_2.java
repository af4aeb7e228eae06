/*
 * Gives a button's content by kind; kind 1 draws the label Confirm.
 */
package h4;

/**
 * Composable lambdas; kind 1 is EditTextField's confirm button content: its label (the button is
 * disabled while flag, isError, holds).
 */
public final class f_2 implements A5.g_2 {
    public final int kind;
    public final boolean flag;

    public f_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        // Only kind 1 has content; any other kind, say 2, fails at once with its kind in the
        // message.
        if (kind != 1) {
            throw new IllegalStateException("h4.f_2 kind " + kind + " has no content");
        }
        // The label is looked up by the key Confirm each time the content is drawn.
        app.ui.AppComposablesKt.text((c0.J_2) composer, app.startup.Translations.text("Confirm"));
        return m5.z_2.a;
    }
}
