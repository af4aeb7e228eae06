package q0;

/** Stand-in (stubs/): the Compose name q0.k_2 as the tree calls it, inert. */
public class k_2 {
    public k_2(Object p0) {
    }
}
