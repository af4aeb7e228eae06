package X;

/** Stand-in (stubs/): the Compose name X.w0_2 as the tree calls it, inert. */
public class w0_2 {
    public static Object b;
}
