package app.graphics;

/** Stand-in (stubs/): an invented name for GraphicsLayerModifierKt.graphicsLayer: inert (drawing). */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /**
     * The block is never run here; Compose applies it to a layer.
     */
    public static app.layout.Modifier graphicsLayer(app.layout.Modifier modifier, Object block) {
        return app.layout.Modifier.of(modifier);
    }
}
