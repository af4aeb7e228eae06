package Q;

/** Stand-in (stubs/): the Compose name Q.x0_2 as the tree calls it, inert. */
public class x0_2 {
    public static Object a;
}
