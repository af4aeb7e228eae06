package app.files.ui;

/**
 * The suspend block that hides a bottom sheet (SheetState.hide); launched before a dialog
 * holder closes.
 */
public final class SourceAwaiter extends s5.i_2 implements A5.f_2 {
    public final app.obdeza.SheetState sheetState;
    public Object scope;
    public int label;

    public SourceAwaiter(app.obdeza.SheetState sheetState, q5.c_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((SourceAwaiter) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        SourceAwaiter block = new SourceAwaiter(this.sheetState, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object z(Object result) {
        switch (this.label) {
            case 0:
                m5.a_2.f(result);
                this.label = 1;
                Object done = ((X.e4_2) this.sheetState).e(this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                m5.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return m5.z_2.a;
    }
}
