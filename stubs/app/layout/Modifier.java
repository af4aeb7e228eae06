package app.layout;

/** Stand-in (stubs/): an invented name for Compose's Modifier, a q0.p_2; uikit.Mods and EmptyModifier are ones. */
public interface Modifier extends q0.p_2 {
    /** The value as this dialect's modifier: a chain of the stand-in, or the empty modifier. */
    static Modifier of(Object modifier) {
        // Other types, null included, become empty.
        return modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
    }
}
