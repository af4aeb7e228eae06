package m;

/** Stand-in (stubs/): the Compose name m.m_2 as the tree calls it, inert. */
public class m_2 {
}
