package X;

/**
 * Stand-in (stubs/): the Compose name X.f2_2, the coroutine that expands a sheet (SheetState's
 * expand, e4_2): the stand-in shows the sheet at once (nothing is animated).
 */
public class f2_2 extends s5.i_2 implements A5.f_2 {
    public final X.e4_2 sheetState;

    public f2_2(X.e4_2 sheetState, q5.c_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((f2_2) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new f2_2(sheetState, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        if (sheetState != null) {
            sheetState.show();
        }
        return m5.z_2.a;
    }
}
