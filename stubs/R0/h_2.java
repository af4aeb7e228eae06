package R0;

/** Stand-in (stubs/): the Compose name R0.h_2 as the tree calls it, inert. */
public class h_2 {
    public void a(b1.g_2 p0) {}
}
