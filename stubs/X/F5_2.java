package X;

/** Stand-in (stubs/): the Compose name X.F5_2 as the tree calls it, inert. */
public class F5_2 {
    public b1.V g;

    public b1.V h;

    public b1.V i;

    public b1.V k;
}
