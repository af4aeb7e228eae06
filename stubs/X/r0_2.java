package X;

/** Stand-in (stubs/): the tree's short name for material3's ColorSchemeKt; a is LocalColorScheme (colours are inert; its schemes are material.ColorValue, the invented dialect's name, so that its casts hold); f is lightColorScheme, b contentColorFor, e a colour of a token. */
public class r0_2 {
    public static final c0.a1_2 a = new c0.a1_2((A5.a_2) material.ColorValue::new);

    /** contentColorFor(background). */
    public static long b(long background, c0.J_2 composer) {
        // Always 0, whereas contentColorFor picks the scheme's matching content colour.
        return 0;
    }

    public static long e(Object p0, c0.J_2 p1) {
        return 0;
    }

    /** lightColorScheme$default: the stand-in's (colourless) scheme. */
    public static q0_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, long p45, long p46, long p47, int p48, int p49) {
        return new material.ColorValue();
    }
}
