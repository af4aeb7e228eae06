package app.ui.modifier;

/** Stand-in (stubs/): an invented name for Alignment.Companion (q0.c_2): i a box alignment, n CenterVertically, p Start; inert. */
public final class AlignmentValues {
    public static final Object i = q0.c_2.h;
    public static final VerticalAlignment n = q0.c_2.n;
    public static final HorizontalAlignment p = q0.c_2.p;

    private AlignmentValues() {
    }
}
