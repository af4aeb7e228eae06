package androidx.compose.ui.node;

/** Stand-in (stubs/): the tree's pseudo name for ComposeUiNode's constructor: makes a stand-in node. */
public final class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new uikit.Node();
    }
}
