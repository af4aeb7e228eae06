package X;

/** Stand-in (stubs/) for material3 ButtonDefaults (colours and paddings; nothing is drawn). */
public class B_2 {
    public static v.s0_2 a;

    public static Object c;

    public static int d;

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static X.A_2 a(Object containerColor, Object contentColor, c0.J_2 composer, int changed) {
        // Both colours are dropped, while material3's buttonColors keeps them.
        return new X.A_2();
    }

    /** The default colours (a: container colour). */
    public static X.K_2 b(c0.J_2 composer) {
        return new X.K_2();
    }
}
