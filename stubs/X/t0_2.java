package X;

/** Stand-in (stubs/): the Compose name X.t0_2 as the tree calls it, inert. */
public class t0_2 {
    public static Object a;
}
