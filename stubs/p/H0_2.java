package p;

/** Stand-in (stubs/): the Compose name p.H0_2 as the tree calls it, inert. */
public class H0_2 {
    public static Object Default;
}
