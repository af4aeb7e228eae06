package o0;

/** Stand-in (stubs/): the Compose name o0.l_2 as the tree calls it, inert. */
public class l_2 {
    public static Object c;

    public static Object d;
}
