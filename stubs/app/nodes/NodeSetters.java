package app.nodes;

/** Stand-in (stubs/): an invented name for ComposeUiNode.Companion's setters and node factory; the stand-in's update hands a set value to the node (c0.s_2.F). */
public final class NodeSetters {
    public static final NodeFactory factory = uikit.Node::new;
    public static final NodeSetter measurePolicy = new NodeSetter() {
    };
    public static final NodeSetter compositionContext = new NodeSetter() {
    };
    public static final NodeSetter hash = new NodeSetter() {
    };
    public static final NodeSetter modifier = new NodeSetter() {
    };
    public static final NodeCheck hashCheck = new NodeCheck() {
    };

    private NodeSetters() {
    }
}
