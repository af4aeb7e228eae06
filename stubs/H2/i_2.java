package H2;

/** Stand-in (stubs/): the Compose name H2.i_2 as the tree calls it, inert. */
public class i_2 {
    public Object d;

    public Object f;

    public void c(String p0, String p1) {}

    public Object m(Object p0, String p1) {
        return null;
    }
}
