package Q0;

/** Stand-in (stubs/): the Compose name Q0.w_2 as the tree calls it, inert. */
public interface w_2 {
    boolean C0();

    Object F(Q0.i0_2 p0, D2.d_2 p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2);

    void v(O0.w_2 p0);
}
