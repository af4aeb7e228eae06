package app.foundation;

/** Stand-in (stubs/): an invented name for Arrangement's members (top, start, spaceBetween); arrangements are inert. */
public final class Arrangements {
    /**
     * All three share one object, unlike Compose's distinct arrangements.
     */
    public static final Object top = v.j_2.c;
    public static final Object start = v.j_2.c;
    public static final Object spaceBetween = v.j_2.c;

    private Arrangements() {
    }
}
