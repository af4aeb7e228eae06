package Z0;

/** Stand-in (stubs/): the Compose name Z0.d_2 (a handle whose b releases it), inert. */
public class d_2 {
    public void b() {
    }
}
