package x0;

/** Stand-in (stubs/): the Compose name x0.h_2 as the tree calls it, inert. */
public class h_2 {
    public android.graphics.Path a;

    public android.graphics.RectF b;

    public void f(x0.h_2 p0, x0.h_2 p1, int p2) {}

    public void j(long p0) {}

    public static void a(x0.h_2 p0, Object p1) {}

    public static void b(x0.h_2 p0, Object p1) {}

    public static void c(x0.h_2 p0, w0.d_2 p1) {}
}
