package navigation;

/** The coroutine a back press starts when the navigation controller has no current entry (DispatchingAction 2); its body is not in the tree: inert. */
public final class ResultCallback extends s5.i_2 implements A5.f_2 {
    public final int kind;

    public ResultCallback(int kind, q5.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((ResultCallback) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new ResultCallback(kind, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        return m5.z_2.a;
    }
}
