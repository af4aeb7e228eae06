package node;

/** Stand-in (stubs/): an invented name for Compose's DelegatableNode helpers (requireLayoutNode); inert. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The layout node of a modifier node, as far as the stand-in knows it (left to right). */
    public static LayoutNodeInfo requireLayoutNode(Object node) {
        return new LayoutNodeInfo();
    }

    /** The part of a LayoutNode the callers read. */
    public static final class LayoutNodeInfo {
        public units.LayoutDirection layoutDirection = units.LayoutDirection.Ltr;
    }
}
