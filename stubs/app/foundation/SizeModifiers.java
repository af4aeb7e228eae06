package app.foundation;

/** Stand-in (stubs/): an invented name for SizeKt (fillMaxWidth, wrapContentHeight): inert (the modifier as it was). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static app.layout.Modifier fillMaxWidth(app.layout.Modifier modifier, float fraction) {
        return app.layout.Modifier.of(modifier);
    }

    public static app.layout.Modifier wrapContentHeight(app.layout.Modifier modifier) {
        return app.layout.Modifier.of(modifier);
    }
}
