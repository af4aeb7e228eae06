package ui;

/** Stand-in (stubs/): an invented name for Composer.materializeModifier: the stand-in has no composed modifiers, so a modifier is its own materialized form. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ResolvedModifier materialize(Object composer, q0.p_2 modifier) {
        return modifier instanceof ResolvedModifier ? (ResolvedModifier) modifier : (ResolvedModifier) uikit.Mods.same(null);
    }

    /** A modifier of this dialect's type is its own materialized form. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
