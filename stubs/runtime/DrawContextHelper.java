package runtime;

/** Stand-in (stubs/): an invented name for the drawing helper that restores a draw context after withTransform; inert. */
public final class DrawContextHelper {
    private DrawContextHelper() {
    }

    /** Restores the canvas and the draw size (inert: the stand-in draws nothing). */
    public static void restore(graphics.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
