package Q;

/** Stand-in (stubs/): the Compose name Q.N_2 as the tree calls it, inert. */
public class N_2 {
    public static Object c;
}
