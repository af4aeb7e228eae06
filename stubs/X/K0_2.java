package X;

/** Stand-in (stubs/): the Compose name X.K0_2 as the tree calls it, inert. */
public class K0_2 {
    public X.D5 a;

    public X.J0_2 e;
}
