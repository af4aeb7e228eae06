package graphics;

/** Stand-in (stubs/): an invented name for Compose's DrawContext (size, canvas, transform); inert. */
public class DrawContext {
    private long size;
    private final paint.Canvas canvas = new paint.Canvas();
    public final Object transform = new paint.DrawTransform(this);

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public paint.Canvas getCanvas() {
        return canvas;
    }
}
