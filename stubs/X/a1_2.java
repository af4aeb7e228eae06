package X;

/** Stand-in (stubs/) for IconButtonDefaults: a and b give icon button colours (plain values). */
public class a1_2 {
    public static int a;

    public static X.Z0_2 a(c0.J_2 p0) {
        return new X.Z0_2();
    }

    public static X.Z0_2 b(c0.J_2 p0) {
        return new X.Z0_2();
    }
}
