package A;

/** Stand-in (stubs/): the Compose name A.c_2 as the tree calls it, inert. */
public class c_2 {
    public c_2(X.K0_2 p0, String p1, W1.B_2 p2, int p3) {
    }

    public c_2(c0.X_2 p0, A5.f_2 p1, String p2, int p3, int p4) {
    }
}
