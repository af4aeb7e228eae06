package layout;

/** Stand-in (stubs/): an invented name for the size modifiers (height, width, fillMaxWidth); sizes are inert (the modifier is handed back). */
public final class SizeKt {
    private SizeKt() {
    }

    public static ui.Modifier height(Object modifier, float height) {
        return ui.EmptyModifier.of(modifier);
    }

    public static ui.Modifier width(Object modifier, float width) {
        return ui.EmptyModifier.of(modifier);
    }

    public static ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return ui.EmptyModifier.of(modifier);
    }
}
