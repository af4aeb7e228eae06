package R0;

/** Stand-in (stubs/): the Compose name R0.U as the tree calls it, inert. */
public class U {
    public void a(String p0) {}
}
