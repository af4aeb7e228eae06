package drawing;

/** Stand-in (stubs/): an invented name for Compose's CanvasDrawScope; inert (size 0). */
public class CanvasDrawScope implements DrawScope {
    public final graphics.DrawContext drawContext = new graphics.DrawContext();

    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public graphics.DrawContext getDrawContext() {
        return drawContext;
    }
}
