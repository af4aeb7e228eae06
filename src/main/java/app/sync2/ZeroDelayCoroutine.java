/*
 * Produces a boxed 0L when run. t builds a fresh instance through x, passing 1 to the constructor,
 * and returns z's result directly. The two-argument classes here return m5.z_2.a instead.
 */
package app.sync2;

public final class ZeroDelayCoroutine extends s5.i_2 implements A5.d_2 {
    @Override
    public final Object t(Object p1) {
        return ((ZeroDelayCoroutine) x((q5.c_2) p1)).z(m5.z_2.a);
    }
    @Override
    public final q5.c_2 x(q5.c_2 p11) {
        return new ZeroDelayCoroutine(1, p11);
    }
    @Override
    public final Object z(Object object) {
        m5.a_2.f(object);
        return new Long(0L);
    }

    public ZeroDelayCoroutine(int n, q5.c_2 continuation) {
        super(n, continuation);
    }
}
