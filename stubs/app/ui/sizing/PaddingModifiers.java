package app.ui.sizing;

/** Stand-in (stubs/): an invented name for the padding modifiers (C all sides, G each side); inert (the modifier is handed back). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /**
     * Both paddings are ignored here, while Compose's padding insets the content by them.
     */
    public static app.ui.modifier.Modifier C(Object modifier, float all) {
        return app.ui.modifier.Modifier.of(modifier);
    }

    public static app.ui.modifier.Modifier G(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return app.ui.modifier.Modifier.of(modifier);
    }
}
