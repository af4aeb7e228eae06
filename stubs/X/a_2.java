package X;

/** Stand-in (stubs/): the Compose name X.a_2 as the tree calls it, inert. */
public class a_2 {
    public static float a;
}
