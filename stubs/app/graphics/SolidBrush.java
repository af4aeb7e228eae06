package app.graphics;

/** Stand-in (stubs/): an invented name for SolidColor, a graphics.SolidBrush; drawing is inert. */
public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
