package X;

/** Stand-in (stubs/): the Compose name X.E5 as the tree calls it, inert. */
public class E5 {
    public X.K0_2 o;
}
