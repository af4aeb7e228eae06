package nodes;

/** Stand-in (stubs/): an invented name for ComposeUiNode.Constructor, the factory of a layout node (the composer opens the node itself). */
public final class NodeConstructor {
}
