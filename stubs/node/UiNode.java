package node;

/** Stand-in (stubs/): an invented name for ComposeUiNode (its companion). */
public final class UiNode {
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
