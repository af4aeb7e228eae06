package X;

/** Stand-in (stubs/): the Compose name X.L0_2 as the tree calls it, inert. */
public class L0_2 {
    public Object a;
}
