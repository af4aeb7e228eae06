package androidx.compose.runtime;

/** Stand-in (stubs/): the tree's invented name for Composer.Companion; Empty is the empty slot marker. */
public final class ComposerCompanion {
    public static final EmptyMarker Empty = c0.l_2.a;

    private ComposerCompanion() {
    }
}
