package Q;

/** Stand-in (stubs/): the Compose name Q.l0_2 as the tree calls it, inert. */
public class l0_2 {
    public g1.q_2 b;

    public F.j0_2 d;

    public Q.v_2 i;

    /** The dragged handle (F.W_2), null while none is. */
    public final c0.h0_2 q = new c0.h0_2(null);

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

    public g1.w_2 n() {
        return new g1.w_2(new b1.g_2(""), 0L, null);
    }

    public void q(Object p0) {}

    public void t(boolean p0) {}

    /** Shows the selection's floating toolbar; inert. */
    public void h(boolean p0) {}
}
