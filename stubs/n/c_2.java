package n;

/** Stand-in (stubs/): the Compose name n.c_2 as the tree calls it, inert. */
public class c_2 {
    public n.m_2 c;

    public Object d() {
        return null;
    }
}
