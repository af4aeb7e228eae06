package paint;

/** Stand-in (stubs/): an invented name for Compose's DrawTransform (its draw context); inert. */
public class DrawTransform {
    public final Object context;

    public DrawTransform(Object context) {
        this.context = context;
    }
}
