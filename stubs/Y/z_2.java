package Y;

/** Stand-in (stubs/): the Compose name Y.z_2 as the tree calls it, inert. */
public class z_2 {
    public float a() {
        return 0;
    }
}
