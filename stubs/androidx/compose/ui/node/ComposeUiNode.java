package androidx.compose.ui.node;

/** Stand-in (stubs/): the tree's pseudo name for ComposeUiNode; Companion's setters are ComposeUiNodeCompanion's. */
public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
