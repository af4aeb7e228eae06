package app.pointer;

/** Stand-in (stubs/): an invented name for PointerIconKt (pointerHoverIcon) and the hand cursor: inert (no pointer). */
public final class PointerIconModifiers {
    public static final PointerIconType hand = new PointerIconType() {
    };

    private PointerIconModifiers() {
    }

    public static app.layout.Modifier pointerHoverIcon(app.layout.Modifier modifier, PointerIconType icon) {
        return app.layout.Modifier.of(modifier);
    }
}
