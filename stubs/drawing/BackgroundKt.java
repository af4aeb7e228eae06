package drawing;

/** Stand-in (stubs/): an invented name for Modifier.background(color, shape); colours are inert (the modifier is handed back). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ui.Modifier background(Object modifier, long color, Object shape) {
        return ui.EmptyModifier.of(modifier);
    }
}
