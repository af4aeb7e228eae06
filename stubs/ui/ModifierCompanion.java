package ui;

/** Stand-in (stubs/): an invented name for Modifier.Companion, the empty modifier (ui.EmptyModifier's INSTANCE). */
public final class ModifierCompanion {
    public static final Modifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierCompanion() {
    }
}
