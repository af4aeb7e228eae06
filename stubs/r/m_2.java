package r;

/** Stand-in (stubs/): the Compose name r.m_2 as the tree calls it, inert. */
public class m_2 {
    public Object L;

    public Object M;

    public boolean j1() {
        return false;
    }
}
