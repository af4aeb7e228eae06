/*
 * Provides defaultModifier, a k0.d_2 with key -1 wrapped around an Empty body, created once and
 * shared by every user.
 */
package app.files.ui;

/**
 * A composable singleton app.snapshot.ContentLambda (kind 1) hands its button as content
 * (defaultModifier). Its body is not in the tree (nothing else composes it), so it shows nothing.
 */
public final class FilesUiDefaults {
    public static final k0.d_2 defaultModifier = new k0.d_2(-1, false, new Empty());

    private FilesUiDefaults() {
    }

    /** A button's content (its row scope, composer, flags) that shows nothing. */
    public static final class Empty implements A5.g_2 {
        @Override
        public Object p(Object scope, Object composer, Object changed) {
            return m5.z_2.a;
        }
    }
}
