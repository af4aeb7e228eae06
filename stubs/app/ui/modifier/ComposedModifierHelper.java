package app.ui.modifier;

/** Stand-in (stubs/): an invented name for materializeModifier (q0.a_2.c). */
public final class ComposedModifierHelper {
    private ComposedModifierHelper() {
    }

    public static Modifier c(Object composer, Object modifier) {
        return Modifier.of(q0.a_2.c((c0.J_2) composer, (q0.p_2) modifier));
    }
}
