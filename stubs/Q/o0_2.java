package Q;

/** Stand-in (stubs/): the Compose name Q.o0_2 as the tree calls it, inert. */
public class o0_2 {
    public o0_2(n1.c_2 p0, c0.X_2 p1, int p2) {
    }
}
