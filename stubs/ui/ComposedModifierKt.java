package ui;

/** Stand-in (stubs/): an invented name for Composer.materialize(modifier): the stand-in's modifiers need no materializing (handed back). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return EmptyModifier.of(modifier);
    }
}
