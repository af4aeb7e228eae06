package Y;

/** Stand-in (stubs/): the Compose name Y.g_2, a coroutine on the state X.y5 (its dismissal); inert. */
public class g_2 extends s5.i_2 implements A5.f_2 {
    public final X.y5 state;

    public g_2(X.y5 state, q5.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((g_2) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new g_2(state, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        return m5.z_2.a;
    }
}
