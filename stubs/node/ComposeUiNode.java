package node;

/** Stand-in (stubs/): an invented name for ComposeUiNode; its Companion holds the setters (node.UiNodeSetters). */
public final class ComposeUiNode {
    public static final Object Companion = new Object();

    private ComposeUiNode() {
    }
}
