package shape;

/** Stand-in (stubs/): an invented name for the default shape (RectangleShape); shapes are not drawn (inert). */
public final class Shapes {
    public static final Object defaultShape = new Object();

    private Shapes() {
    }
}
