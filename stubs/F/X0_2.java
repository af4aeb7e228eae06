package F;

/** Stand-in (stubs/): foundation's text transformation holder: b the text, c the transforms applied to it. */
public class X0_2 {
    public b1.g_2 b;
    public final o0.p_2 c = new o0.p_2();
}
