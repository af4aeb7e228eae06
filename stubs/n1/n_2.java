package n1;

/** Stand-in (stubs/): the Compose name n1.n_2 as the tree calls it, inert. */
public class n_2 {
    public static void h(Object p0) {}
}
