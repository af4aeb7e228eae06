package A;

/** Stand-in (stubs/): the Compose name A.k_2 as the tree calls it, inert. */
public class k_2 {
    public k_2(c0.X_2 p0, int p1) {
    }
}
