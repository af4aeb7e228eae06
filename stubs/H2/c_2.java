package H2;

/** Stand-in (stubs/): the Compose name H2.c_2 as the tree calls it, inert. */
public class c_2 {
    public void e(android.os.Bundle p0) {}

    public Object h(String p0) {
        return null;
    }
}
