package b1;

/** Stand-in (stubs/): the Compose name b1.Q_2 as the tree calls it, inert. */
public class Q_2 {
    public b1.g_2 a;
}
