package modifier;

/** Stand-in (stubs/): an invented name for Modifier.Companion, the empty modifier (instance). */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public q0.p_2 c(q0.p_2 other) {
        return other;
    }
}
