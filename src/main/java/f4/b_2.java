/*
 * Both call forms route to content, which depends only on kind. Kind 23 writes the translated
 * Reset label. Kinds 25 to 27 compose nothing. Any other kind throws IllegalStateException when it
 * is composed.
 */
package f4;

/**
 * Composable lambdas that capture nothing; kinds 23 to 28 are the settings screens' slot contents
 * (SettingsScreens): 25, 26 and 27, the defaults of TopAppBar's optional slots, are empty; 23 is
 * EditTextField's reset button content (its label); 24 and 28 (the action button's content and an
 * extra slot) have no screen that shows them yet, and composing one is an error until it comes.
 */
public final class b_2 implements A5.f_2, A5.g_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        return content(composer);
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        return content(composer);
    }

    private Object content(Object composer) {
        if (kind == 23) {
            app.ui.AppComposablesKt.text((c0.J_2) composer, app.startup.Translations.text("Reset"));
            return m5.z_2.a;
        }
        // For example, kind 24 or 28 falls outside the range and throws, while 26 passes and
        // returns with nothing composed.
        if (kind < 25 || kind > 27) {
            throw new IllegalStateException("f4.b_2 kind " + kind + " has no content");
        }
        return m5.z_2.a;
    }
}
