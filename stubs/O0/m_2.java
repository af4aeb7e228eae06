package O0;

/** Stand-in (stubs/): the Compose name O0.m_2 as the tree calls it, inert. */
public class m_2 {
}
