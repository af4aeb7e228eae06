package app.animation;

/** Stand-in (stubs/): an invented name for animateContentSize; animation is inert (the modifier is handed back). */
public final class ContentSizeAnimation {
    private ContentSizeAnimation() {
    }

    public static app.ui.modifier.Modifier a(Object modifier) {
        return app.ui.modifier.Modifier.of(modifier);
    }
}
