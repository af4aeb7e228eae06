package app.ui.sizing;

/** Stand-in (stubs/): an invented name for the size modifiers (d fillMaxWidth, i height, m size); sizes are inert (the modifier is handed back). */
public final class SizeKt {
    private SizeKt() {
    }

    public static app.ui.modifier.Modifier d(Object modifier, float fraction) {
        return app.ui.modifier.Modifier.of(modifier);
    }

    public static app.ui.modifier.Modifier i(Object modifier, float height) {
        return app.ui.modifier.Modifier.of(modifier);
    }

    public static app.ui.modifier.Modifier m(Object modifier, float size) {
        return app.ui.modifier.Modifier.of(modifier);
    }
}
