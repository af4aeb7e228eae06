/*
 * step sets the sheet's stored value to Hidden directly when the sheet is an X.e4_2, and changes
 * nothing for any other SheetState. copy keeps the same sheet for a new completion.
 */
package backup;

/** Hides the backup sheet (launched after the loading flag is set). */
public final class LaunchJob extends app.tasks.OneStepBlock {
    public final app.obdeza.SheetState sheetState;

    public LaunchJob(app.obdeza.SheetState sheetState, q5.c_2 completion) {
        super(completion);
        this.sheetState = sheetState;
    }

    @Override
    protected app.tasks.OneStepBlock copy(q5.c_2 completion) {
        return new LaunchJob(sheetState, completion);
    }

    @Override
    protected Object step() {
        if (sheetState instanceof X.e4_2) {
            ((X.e4_2) sheetState).d.b.setValue(X.f4_2.Hidden);
        }
        return m5.z_2.a;
    }
}
