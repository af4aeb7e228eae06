package ui;

/** Stand-in (stubs/): an invented name for Modifier.Companion (the empty modifier) as this dialect types it; of() types another modifier so. */
public final class EmptyModifier implements Modifier, ResolvedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier(null);
    private final q0.p_2 inner;

    private EmptyModifier(q0.p_2 inner) {
        this.inner = inner;
    }

    /** A modifier as a ui.Modifier (the stand-in's modifier lists stay what they were). */
    public static Modifier of(Object modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return modifier instanceof uikit.Mods ? new EmptyModifier((q0.p_2) modifier) : INSTANCE;
    }

    @Override
    public q0.p_2 c(q0.p_2 other) {
        return inner == null ? other : inner.c(other);
    }
}
