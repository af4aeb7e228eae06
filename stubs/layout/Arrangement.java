package layout;

/** Stand-in (stubs/): an invented name for Arrangement's start and top; positions are inert. */
public final class Arrangement {
    public static final Object start = new Object();
    public static final Object top = new Object();

    private Arrangement() {
    }
}
