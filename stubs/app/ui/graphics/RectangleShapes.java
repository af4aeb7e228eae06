package app.ui.graphics;

/** Stand-in (stubs/): an invented name for RectangleShapeKt: b is RectangleShape; inert. */
public final class RectangleShapes {
    public static final Shape b = new Shape() {
    };

    private RectangleShapes() {
    }
}
