package y;

/** Stand-in (stubs/): the Compose name y.i_2 as the tree calls it, inert. */
public class i_2 {
    public static Object a;
}
