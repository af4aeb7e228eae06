package X;

/** Stand-in (stubs/): the Compose name X.F0_2 as the tree calls it, inert. */
public class F0_2 {
    public static float a;
}
