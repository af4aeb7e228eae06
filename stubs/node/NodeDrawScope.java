package node;

/** Stand-in (stubs/): an invented name for Compose's LayoutNodeDrawScope (ContentDrawScope); inert. */
public class NodeDrawScope implements drawing.DrawScope {
    public final drawing.CanvasDrawScope canvasScope = new drawing.CanvasDrawScope();

    /** Dp to px at density 1. */
    public float toPx(float dp) {
        return dp;
    }

    public units.LayoutDirection getLayoutDirection() {
        return units.LayoutDirection.Ltr;
    }

    @Override
    public graphics.DrawContext getDrawContext() {
        return canvasScope.drawContext;
    }

    /**
     * This draws nothing here; Compose's drawContent draws the node's content.
     */
    public void drawContent() {
    }
}
