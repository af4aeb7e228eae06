package q0;

/** Stand-in (stubs/): the Compose name q0.o_2 as the tree calls it, inert. */
public abstract class o_2 {
    /** isAttached. */
    public boolean q;

    public boolean C0() {
        return false;
    }

    public Object F(Q0.i0_2 p0, D2.d_2 p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2) {
        return null;
    }

    public void v(O0.w_2 p0) {}
}
