package androidx.compose.ui;

/** Stand-in (stubs/): the tree's invented name for Modifier.Companion; INSTANCE is the empty modifier. */
public final class ModifierCompanion {
    public static final Modifier INSTANCE = q0.m_2.b;

    private ModifierCompanion() {
    }
}
