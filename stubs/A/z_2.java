package A;

/** Stand-in (stubs/): the Compose name A.z_2 as the tree calls it, inert. */
public class z_2 {
    public float e(r.z1_2 p0, float p1) {
        return 0;
    }
}
