package Q0;

/** Stand-in (stubs/): the tree's short name for a ComposeUiNode setter: hands the value to the node. */
public final class d_2 implements A5.f_2<uikit.Node, Object, m5.z_2> {
    @Override
    public m5.z_2 r(uikit.Node node, Object value) {
        node.set(value);
        return m5.z_2.a;
    }
}
