package app.ui.modifier;

/** Stand-in (stubs/): an invented name for Modifier.Companion, the empty modifier (b). */
public final class ModifierCompanion implements Modifier, ui.ResolvedModifier {
    public static final ModifierCompanion b = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public q0.p_2 c(q0.p_2 other) {
        return other;
    }
}
