package X;

/** Stand-in (stubs/): the Compose name X.q1_2 as the tree calls it, inert. */
public class q1_2 {
    public n.c_2 B;

    public x0.M_2 C;

    public Object D;
}
