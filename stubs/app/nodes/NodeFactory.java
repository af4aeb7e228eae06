package app.nodes;

/** Stand-in (stubs/): an invented name for ComposeUiNode.Constructor: makes a stand-in node. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
