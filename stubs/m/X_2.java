package m;

/** Stand-in (stubs/): the Compose name m.X_2 as the tree calls it, inert. */
public class X_2 {
    public static Object b;
}
