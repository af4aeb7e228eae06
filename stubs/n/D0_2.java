package n;

/** Stand-in (stubs/): the Compose name n.D0_2 as the tree calls it, inert. */
public class D0_2 {
    public static Object a;

    public static Object b;
}
