package app.nodes;

/** Stand-in (stubs/): an invented name for ComposeUiNode's reconcile assertion (Q0.c_2 is it). */
public interface NodeCallback {
}
