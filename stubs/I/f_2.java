package I;

/** Stand-in (stubs/): the Compose name I.f_2 as the tree calls it, inert. */
public class f_2 {
    public static Object b;
}
