package animation;

/** Stand-in (stubs/): an invented name for animation-core's VectorConverter values (FLOAT, Float's); inert. */
public final class Converters {
    public static final Converters FLOAT = new Converters();

    private Converters() {
    }
}
