package X;

/** Stand-in (stubs/): the Compose name X.K_2 as the tree calls it, inert. */
public class K_2 {
    public long a;
}
