package app.nodes;

/** Stand-in (stubs/): an invented name for the node's reconcile block (Updater.reconcile); inert. */
public interface NodeCheck {
}
