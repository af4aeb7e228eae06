package node;

/** Stand-in (stubs/): an invented name for a ComposeUiNode setter (node, value): hands the value to the node. */
public interface NodeSetter {
    void set(Object node, Object value);
}
