package node;

/** Stand-in (stubs/): an invented name for ComposeUiNode's constructor: makes a stand-in node. */
public final class LayoutFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new uikit.Node();
    }
}
