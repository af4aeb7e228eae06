package layout;

/** Stand-in (stubs/): an invented name for Arrangement's constants (vertical: Top); spacing is inert. */
public final class Arrangements {
    public static final Object vertical = new Object();
    /** Arrangement.Start. */
    public static final HorizontalArrangement start = new HorizontalArrangement();

    private Arrangements() {
    }
}
