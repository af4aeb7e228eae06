package O0;

/** Stand-in (stubs/): the Compose name O0.h_2 as the tree calls it, inert. */
public class h_2 {
    public static O0.Z_2 a;

    public static O0.Z_2 b;
}
