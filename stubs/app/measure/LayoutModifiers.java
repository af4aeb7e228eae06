package app.measure;

/** Stand-in (stubs/): an invented name for OnPlacedModifierKt.onPlaced: inert (nothing is placed, so the callback is not called). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static app.layout.Modifier onPlaced(app.layout.Modifier modifier, Object onPlaced) {
        return app.layout.Modifier.of(modifier);
    }
}
