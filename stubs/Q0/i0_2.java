package Q0;

/** Stand-in (stubs/): the Compose name Q0.i0_2 as the tree calls it, inert. */
public class i0_2 {
    public w0.c_2 L(Q0.i0_2 p0, boolean p1) {
        return null;
    }

    public q0.o_2 W0() {
        return null;
    }
}
