package Q;

/** Stand-in (stubs/): the Compose name Q.L_2 as the tree calls it, inert. */
public class L_2 {
    public static Object Middle;
}
