package X1;

/** Stand-in (stubs/): the Compose name X1.k_2 as the tree calls it, inert. */
public class k_2 {
    public k_2(boolean p0, o0.p_2 p1, W1.i_2 p2) {
    }
}
