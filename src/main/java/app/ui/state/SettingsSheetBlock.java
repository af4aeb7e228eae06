/*
 * A two-step resumable block. r builds a fresh copy through v with the given completion and runs z
 * on it, so each call starts from label 0. z sets label 1 before calling sheetState.e, so a later
 * resumption takes the second branch.
 */
package app.ui.state;

/** The settings sheet's close: hides the sheet (suspends until hidden). */
public final class SettingsSheetBlock extends s5.i_2 implements A5.f_2 {
    public final X.e4_2 sheetState;
    public int label;

    public SettingsSheetBlock(X.e4_2 sheetState, q5.c_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((SettingsSheetBlock) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new SettingsSheetBlock(this.sheetState, completion);
    }

    @Override
    public final Object z(Object result) {
        switch (this.label) {
            case 0:
                m5.a_2.f(result);
                this.label = 1;
                // If e returns the COROUTINE_SUSPENDED marker, z returns it. On resumption, label
                // 1 only passes the result through m5.a_2.f before returning m5.z_2.a.
                Object hidden = this.sheetState.e(this);
                if (hidden == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return hidden;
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
