package app.sync;

/**
 * The suspend block that expands a bottom sheet (shows it) once its flag is set.
 */
public final class O_2 extends s5.i_2 implements A5.f_2 {
    public final X.e4_2 sheetState;
    public Object scope;
    public int label;

    public O_2(X.e4_2 sheetState, q5.c_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((O_2) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        O_2 block = new O_2(this.sheetState, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        this.sheetState.show();
        return m5.z_2.a;
    }
}
