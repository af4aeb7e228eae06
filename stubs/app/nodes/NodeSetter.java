package app.nodes;

/** Stand-in (stubs/): an invented name for a ComposeUiNode setter (Q0.d_2 is one). */
public interface NodeSetter {
}
