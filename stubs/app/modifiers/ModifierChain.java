package app.modifiers;

/** Stand-in (stubs/): an invented name for Compose's Modifier (q0.p_2); uikit.Mods and the empty modifier are ones. */
public interface ModifierChain extends q0.p_2 {
    /** The modifier as a chain: a modifier of another kind stands for the empty one. */
    static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : EmptyModifier.NONE;
    }
}
