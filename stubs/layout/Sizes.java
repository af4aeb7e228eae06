package layout;

/** Stand-in (stubs/): invented names for Modifier.fillMaxWidth and Modifier.height; they hand their modifier back (inert). */
public final class Sizes {
    private Sizes() {
    }

    public static ui.Modifier fillWidth(q0.p_2 modifier, float fraction) {
        return ui.EmptyModifier.of(modifier);
    }

    public static ui.Modifier height(q0.p_2 modifier, float height) {
        return ui.EmptyModifier.of(modifier);
    }
}
