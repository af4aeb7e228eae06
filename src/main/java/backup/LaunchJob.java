package backup;

/** Hides the backup sheet (launched after the loading flag is set). */
public final class LaunchJob extends s5.i_2 implements A5.f_2 {
    public final app.obdeza.SheetState sheetState;

    public LaunchJob(app.obdeza.SheetState sheetState, q5.c_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((LaunchJob) v(scope, (q5.c_2) completion)).z(m5.z_2.a);
    }

    @Override
    public q5.c_2 v(Object value, q5.c_2 completion) {
        return new LaunchJob(sheetState, completion);
    }

    @Override
    public Object z(Object result) {
        m5.a_2.f(result);
        if (sheetState instanceof X.e4_2) {
            ((X.e4_2) sheetState).d.b.setValue(X.f4_2.Hidden);
        }
        return m5.z_2.a;
    }
}
