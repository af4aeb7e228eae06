package app.layout;

/** Stand-in (stubs/): an invented name for ComposedModifierKt.materializeModifier: the modifier as it was. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /**
     * Composed elements are not expanded here, unlike Compose.
     */
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return Modifier.of(modifier);
    }
}
