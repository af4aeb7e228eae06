package r;

/** Stand-in (stubs/): the Compose name r.E_2 as the tree calls it, inert. */
public class E_2 {
    public A5.a_2 v;

    public r.u_2 w;

    public boolean x;

    public Object y;

    public long Q0(w0.c_2 p0, Object p1, long p2) {
        return 0;
    }

    public static float N0(r.E_2 p0, r.x_2 p1, long p2) {
        return 0;
    }

    public static boolean O0(r.E_2 p0, w0.c_2 p1, long p2, long p3, int p4) {
        return false;
    }
}
