package x;

/** Stand-in (stubs/): the Compose name x.m_2 as the tree calls it, inert. */
public class m_2 {
    /** The item's index. */
    public int a;
}
