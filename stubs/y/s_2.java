package y;

/** Stand-in (stubs/): the Compose name y.s_2 as the tree calls it, inert. */
public class s_2 {
    public static Object b;
}
