package X;

/** Stand-in (stubs/): the Compose name X.t4_2 as the tree calls it, inert. */
public class t4_2 {
    public static Object Dismissed;
}
