package H2;

/** Stand-in (stubs/): the Compose name H2.m_2 as the tree calls it, inert. */
public class m_2 {
    public Object b;

    public Object b(Object p0, Object p1, Object p2) {
        return p0;
    }
}
