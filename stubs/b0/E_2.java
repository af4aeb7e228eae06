package b0;

/** Stand-in (stubs/): the Compose name b0.E_2 as the tree calls it, inert. */
public class E_2 {
    public static Object d;
}
