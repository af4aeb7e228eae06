package f1;

/** Stand-in (stubs/): the Compose name f1.p_2 as the tree calls it, inert. */
public class p_2 {
    public int a;
}
