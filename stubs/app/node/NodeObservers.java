package app.node;

/** Stand-in (stubs/): invented names for ObserverModifierNode's observeReads (runs the block) and SemanticsModifierNode's invalidateSemantics (inert). */
public final class NodeObservers {
    private NodeObservers() {
    }

    public static void observeReads(Object node, kotlin.jvm.functions.Function0<?> block) {
        // Runs block once without recording the state it reads, so a later change to that state
        // triggers no callback.
        block.invoke();
    }

    public static void invalidateSemantics(Object node) {
    }
}
