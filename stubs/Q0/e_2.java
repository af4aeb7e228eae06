package Q0;

/** Stand-in (stubs/): the tree's short name for ComposeUiNode's constructor: makes a node. */
public final class e_2 implements A5.a_2, app.nodes.NodeFactoryFn, app.compose.node.ScopeFactory {
    @Override
    public uikit.Node a() {
        return new uikit.Node();
    }
}
