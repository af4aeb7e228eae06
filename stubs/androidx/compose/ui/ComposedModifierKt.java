package androidx.compose.ui;

/** Stand-in (stubs/): the tree's pseudo name for Composer.materialize(modifier): the stand-in's modifiers need none (handed back). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return uikit.Mods.same(modifier);
    }
}
