package node;

/** Stand-in (stubs/): an invented name for ComposeUiNode.Companion's members: the constructor makes a stand-in node, the setters hand their value to it. */
public final class UiNodeSetters {
    public static final NodeFactory constructor = uikit.Node::new;
    private static final NodeSetter SET = (node, value) -> ((uikit.Node) node).set(value);
    public static final NodeSetter setMeasurePolicy = SET;
    public static final NodeSetter setLocalMap = SET;
    public static final NodeSetter setKeyHash = SET;
    public static final NodeSetter setModifier = SET;
    public static final NodeUpdate update = new NodeUpdate() {
    };

    private UiNodeSetters() {
    }
}
