package D0;

/** Stand-in (stubs/): the Compose name D0.e_2 as the tree calls it, inert. */
public class e_2 {
    public e_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public D0.g_2 e() {
        return null;
    }

    public static void d(D0.e_2 p0, java.util.ArrayList p1, x0.O_2 p2) {}
}
