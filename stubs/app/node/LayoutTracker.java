package app.node;

/** Stand-in (stubs/): an invented name for a node's NodeCoordinator as focus reads it: its tail node (attached or not). Inert. */
public class LayoutTracker {
    private final Tail tail = new Tail();

    public Tail getTail() {
        return tail;
    }

    /** The coordinator's tail Modifier.Node. */
    public static class Tail {
        public boolean attached;
    }
}
