package app.nodes;

/** Stand-in (stubs/): an invented name for ComposeUiNode; only its Companion is read. */
public final class UiNode {
    public static final Object Companion = new Object();

    private UiNode() {
    }
}
