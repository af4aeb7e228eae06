package app.modifiers;

/** Stand-in (stubs/): an invented name for ComposedModifierKt's materializeModifier (q0.a_2.c): the modifier as it is. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierChain materialize(Object composer, ModifierChain modifier) {
        // Composed modifiers come back unexpanded, unlike Compose, which runs each composed
        // factory.
        return modifier;
    }
}
