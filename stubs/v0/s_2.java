package v0;

/** Stand-in (stubs/): the Compose name v0.s_2 as the tree calls it, inert. */
public class s_2 {
    public s_2() {
    }

    public void a() {}

    public static void b(v0.s_2 p0) {}
}
