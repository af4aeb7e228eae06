package F;

/** Stand-in (stubs/): foundation's text transformation holder: b the text, c the transforms applied to it. */
public class X0_2 {
    public b1.g_2 b;
    /** The text layout result state; inert: none. */
    public final c0.h0_2 a = new c0.h0_2(null);

    /** The range mapped onto the layout; inert: none. */
    public static b1.e_2 c(b1.e_2 range, b1.S layout) {
        return null;
    }
    public final o0.p_2 c = new o0.p_2();
}
