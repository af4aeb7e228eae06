package n;

/** Stand-in (stubs/): the Compose name n.m_2 as the tree calls it, inert. */
public class m_2 {
    public Object e;
}
