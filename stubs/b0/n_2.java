package b0;

/** Stand-in (stubs/): the Compose name b0.n_2 as the tree calls it, inert. */
public class n_2 {
    public static Object c;

    public static Object d;

    public static Object g;
}
