package X;

/** Stand-in (stubs/): the Compose name X.P1_2 as the tree calls it, inert. */
public class P1_2 {
    public Object g;
}
