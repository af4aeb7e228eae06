package node;

/** Stand-in (stubs/): an invented name for ComposeUiNode's constructor (a Function0 making a stand-in node). */
public interface NodeFactory extends ComposeNodeFactory {
}
