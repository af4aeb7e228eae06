package app.ui.layout;

/** Stand-in (stubs/): an invented name for a sizing modifier (g) and its value (c); sizes are inert (the modifier is handed back). */
public final class PaddingValuesLayout {
    public static final PaddingValuesMode c = new PaddingValuesMode();

    private PaddingValuesLayout() {
    }

    public static app.ui.modifier.Modifier g(Object modifier, Object mode) {
        return app.ui.modifier.Modifier.of(modifier);
    }
}
