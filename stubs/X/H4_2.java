package X;

/** Stand-in (stubs/): the Compose name X.H4_2 as the tree calls it, inert. */
public class H4_2 {
    public static X.H4_2 a;
}
