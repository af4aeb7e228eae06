package Q0;

/** Stand-in (stubs/): the tree's short name for ComposeUiNode's reconcile assertion; nothing to check. */
public final class c_2 implements A5.d_2, app.nodes.NodeCallback, app.compose.node.ScopeHashUpdate {
    @Override
    public m5.z_2 t(Object node) {
        return m5.z_2.a;
    }
}
