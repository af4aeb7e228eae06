package b1;

/** Stand-in (stubs/): the Compose name b1.S as the tree calls it, inert. */
public class S {
    public b1.Q_2 a;

    public b1.v_2 b;

    public w0.c_2 b(int p0) {
        return null;
    }

    public float d(int p0) {
        return 0;
    }

    public float e(int p0) {
        return 0;
    }

    public x0.h_2 h(int p0, int p1) {
        return null;
    }
}
