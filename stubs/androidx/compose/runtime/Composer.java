package androidx.compose.runtime;

/** Stand-in (stubs/): Compose's Composer name as the tree uses it, a supertype of c0.J_2. */
public abstract class Composer extends uikit.ComposerCore {
    /** currentCompositionLocalMap under the getter name the tree's Java reads. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }
}
