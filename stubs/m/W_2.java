package m;

/** Stand-in (stubs/): the Compose name m.W_2 as the tree calls it, inert. */
public class W_2 {
    public static Object b;
}
