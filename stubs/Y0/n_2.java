package Y0;

/** Stand-in (stubs/): the Compose name Y0.n_2 as the tree calls it, inert. */
public class n_2 {
    public static Y0.z_2 A;

    public static Y0.z_2 B;

    public static Object b;

    public static Y0.z_2 v;

    public static Y0.z_2 y;

    public static Y0.z_2 z;
}
