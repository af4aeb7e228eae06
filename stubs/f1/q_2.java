package f1;

/** Stand-in (stubs/): the Compose name f1.q_2 as the tree calls it, inert. */
public class q_2 {
    public int a;
}
