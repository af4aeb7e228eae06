package R0;

/**
 * Stand-in (stubs/) for Compose's platform composition locals, with plain defaults: e the
 * clipboard, h the density, i the focus manager, k the font resolver, n the layout direction, r
 * the URI handler, t the window info, w cursor blinking. The host provides the clipboard and the
 * URI handler of its Activity.
 */
public class j0_2 {
    /**
     * Defaults give plain values, where most of Compose's own platform locals throw when
     * unprovided.
     */
    public static final c0.a1_2 e = new c0.a1_2((A5.a_2) f0_2::new);
    public static final c0.a1_2 h = new c0.a1_2((A5.a_2) n1.c_2::new);
    public static final c0.a1_2 i = new c0.a1_2((A5.a_2) v0.l_2::new);
    public static final c0.a1_2 k = new c0.a1_2((A5.a_2) f1.i_2::new);
    public static final c0.a1_2 n = new c0.a1_2((A5.a_2) () -> n1.q_2.Ltr);
    public static final c0.a1_2 r = new c0.a1_2((A5.a_2) U::new);
    public static final c0.a1_2 t = new c0.a1_2((A5.a_2) y0_2::new);
    public static final c0.a1_2 w = new c0.a1_2((A5.a_2) () -> Boolean.TRUE);
}
