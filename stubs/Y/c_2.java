package Y;

/** Stand-in (stubs/): the Compose name Y.c_2 as the tree calls it, inert. */
public class c_2 {
    public static Object a;

    public static Object b;
}
