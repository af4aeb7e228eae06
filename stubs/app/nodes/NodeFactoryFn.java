package app.nodes;

/** Stand-in (stubs/): an invented name for ComposeUiNode's constructor (Q0.e_2 is it), which makes a node. */
public interface NodeFactoryFn {
}
