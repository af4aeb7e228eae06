package graphics;

/** Stand-in (stubs/): an invented name for RectangleShape; shapes are inert. */
public final class Shapes {
    public static final Object rectangle = new Object();

    private Shapes() {
    }
}
