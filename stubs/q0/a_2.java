package q0;

/** Stand-in (stubs/): the tree's short name for ComposedModifierKt: c materializeModifier, a composed. */
public final class a_2 {
    private a_2() {
    }

    public static p_2 c(c0.J_2 composer, p_2 modifier) {
        return modifier;
    }

    public static p_2 a(p_2 modifier, Object factory) {
        // The factory is never run, so nothing it would add is kept, unlike Compose's composed.
        return modifier;
    }
}
