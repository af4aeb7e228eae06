package o0;

/** Stand-in (stubs/): the Compose name o0.q_2 as the tree calls it, inert. */
public class q_2 {
    public static o0.f_2 e() {
        return null;
    }

    public static Object f(o0.p_2 p0) {
        return null;
    }

    public static <T> T h(o0.f_2 p0) {
        return null;
    }

    public static void k(o0.f_2 p0, Object p1, kotlin.jvm.functions.Function1 p2) {}
}
