package W1;

/** Stand-in (stubs/): the Compose name W1.B_2 as the tree calls it, inert. */
public class B_2 {
    public Z1.e_2 b;

    public W1.i_2 b() {
        return null;
    }

    public void c(Object p0, Object p1) {}

    public void e() {}

    public static void d(W1.B_2 p0, Object p1) {}
}
