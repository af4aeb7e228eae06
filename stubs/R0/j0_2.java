package R0;

/** Stand-in (stubs/): the Compose name R0.j0_2 as the tree calls it, inert. */
public class j0_2 {
    public static Object e;

    public static Object h;

    public static Object i;

    public static Object k;

    public static c0.a1_2 n;

    public static Object r;

    public static Object t;

    public static Object w;
}
