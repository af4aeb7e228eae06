package androidx.compose.ui;

/** Stand-in (stubs/): the tree's invented name for Modifier.Companion, the empty modifier; INSTANCE is it. */
public final class ModifierCompanion implements q0.p_2, app.modifiers.EmptyModifier, ui.ResolvedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public q0.p_2 c(q0.p_2 other) {
        return other;
    }
}
