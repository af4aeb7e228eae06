package b0;

/** Stand-in (stubs/): the Compose name b0.K_2 as the tree calls it, inert. */
public class K_2 {
    public static Object d;
}
