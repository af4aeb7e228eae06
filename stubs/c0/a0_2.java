package c0;

/** Stand-in (stubs/): the Compose name c0.a0_2 as the tree calls it, inert. */
public class a0_2 {
    public static int c(int p0, int p1, long p2) {
        return 0;
    }

    public static int d(int p0, int p1, A5.a_2 p2) {
        return 0;
    }

    public static int e(int p0, int p1, A5.d_2 p2) {
        return 0;
    }

    public static int f(int p0, int p1, boolean p2) {
        return 0;
    }

    public static String l(Object p0, Object p1) {
        return null;
    }

    public static Object p(java.lang.StringBuilder p0, Object p1, char p2) {
        return p1;
    }

    public static Object r(c0.J_2 p0) {
        return null;
    }

    public static void t(int p0, c0.J_2 p1, Q0.d_2 p2, c0.J_2 p3, Q0.c_2 p4) {
        uikit.Ui.any(p1, p0, p2, p3, p4);
    }

    public static void v(Object p0, java.util.ArrayList p1) {}
}
