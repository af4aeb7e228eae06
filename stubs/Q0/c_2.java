package Q0;

/** Stand-in (stubs/): the tree's short name for ComposeUiNode's reconcile assertion; nothing to check. */
public final class c_2 implements A5.d_2<uikit.Node, m5.z_2> {
    @Override
    public m5.z_2 t(uikit.Node node) {
        return m5.z_2.a;
    }
}
