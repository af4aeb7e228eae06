package v;

/** Stand-in (stubs/): the Compose name v.s0_2 as the tree calls it, inert. */
public class s0_2 {
    public s0_2(float p0, float p1, float p2, float p3) {
    }
}
