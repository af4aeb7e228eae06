package app.common;

/** Stand-in (stubs/): the tree's invented name for a modifier helper (applyModifier hands the modifier back). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.Modifier applyModifier(androidx.compose.ui.Modifier modifier) {
        return uikit.Mods.same(modifier);
    }
}
