package X;

/** Stand-in (stubs/): the Compose name X.o2_2 as the tree calls it, inert. */
public class o2_2 {
    public static Object a;
}
