package Q0;

/** Stand-in (stubs/): the tree's short name for a ComposeUiNode setter: hands the value to the node. */
public final class d_2 implements A5.f_2, app.nodes.NodeSetter, app.compose.node.ScopeSetter {
    @Override
    public m5.z_2 r(Object node, Object value) {
        ((uikit.Node) node).set(value);
        return m5.z_2.a;
    }
}
