package Y0;

/** Stand-in (stubs/): the Compose name Y0.w_2 as the tree calls it, inert. */
public class w_2 {
    public static Y0.z_2 b;

    public static Y0.z_2 k;

    public static Y0.z_2 u;
}
