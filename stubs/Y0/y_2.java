package Y0;

/** Stand-in (stubs/): the Compose name Y0.y_2 as the tree calls it, inert. */
public class y_2 {
    public static I5.f_2[] a;

    public static void c(Y0.A_2 p0, String p1) {}

    public static void d(Y0.A_2 p0, String p1) {}

    public static void e(Y0.A_2 p0, int p1) {}
}
