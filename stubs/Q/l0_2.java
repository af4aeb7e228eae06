package Q;

/** Stand-in (stubs/): the Compose name Q.l0_2 as the tree calls it, inert. */
public class l0_2 {
    public g1.q_2 b;

    public Object d;

    public Q.v_2 i;

    public Object q;

    public b1.U v;

    public w0.b_2 i() {
        return null;
    }

    public boolean j() {
        return false;
    }

    public boolean k() {
        return false;
    }

    public b1.g_2 m() {
        return null;
    }

    public Object n() {
        return null;
    }

    public void q(Object p0) {}

    public void t(boolean p0) {}
}
