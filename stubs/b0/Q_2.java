package b0;

/** Stand-in (stubs/): the Compose name b0.Q_2 as the tree calls it, inert. */
public class Q_2 {
    public static Object a;

    public static Object b;
}
