package layout;

/** Stand-in (stubs/): invented names for Modifier.padding(PaddingValues) and Modifier.windowInsetsPadding; they hand their modifier back (inert). */
public final class Modifiers {
    private Modifiers() {
    }

    public static ui.Modifier padding(q0.p_2 modifier, v.o0_2 padding) {
        return ui.EmptyModifier.of(modifier);
    }

    public static ui.Modifier insetsPadding(q0.p_2 modifier, ContentInsets insets) {
        return ui.EmptyModifier.of(modifier);
    }
}
