package D0;

/** Stand-in (stubs/): the Compose name D0.m_2 as the tree calls it, inert. */
public class m_2 {
    public m_2(float p0) {
    }
}
