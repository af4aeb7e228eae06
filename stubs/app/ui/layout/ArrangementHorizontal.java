package app.ui.layout;

/** Stand-in (stubs/): an invented name for Arrangement (v.j_2): a Start, c Top, f Center; inert (the stand-in lays out in order). */
public final class ArrangementHorizontal {
    public static final Object a = v.j_2.a;
    /**
     * Null here, though Arrangement.Top isn't.
     */
    public static final ArrangementVertical c = null;
    public static final Object f = v.j_2.e;

    private ArrangementHorizontal() {
    }
}
