package app.layout;

/** Stand-in (stubs/): an invented name for the empty Modifier (Modifier.Companion); INSTANCE is it. */
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public q0.p_2 c(q0.p_2 other) {
        return other;
    }
}
