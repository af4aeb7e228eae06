/*
 * A one-step suspend block on app.tasks.OneStepBlock. copy makes a fresh instance with the same
 * sheet and direction for each completion, and step does the work. With show set, step calls show
 * and returns unit at once. Otherwise it returns what the sheet's e returns with this block as
 * continuation, which lets the hide suspend. The two-argument constructor hides. sheetState must
 * be an X.e4_2, or step throws ClassCastException.
 */
package app.paging;

/**
 * The suspend block that hides a bottom sheet (SheetState.hide, suspending until hidden), or, made
 * with show set, expands it (shows it); the caller's completion handler then clears or sets the
 * sheet's visibility flag. The tree's other names of this block (T3.U, c4.b0_2, e4.e_2,
 * material.SheetCollapseBlock, ...) extend it.
 */
public class SheetStateTask extends app.tasks.OneStepBlock {
    public final app.obdeza.SheetState sheetState;
    /** True: the block expands the sheet; false: it hides it. */
    public final boolean show;

    public SheetStateTask(app.obdeza.SheetState sheetState, q5.c_2 completion) {
        this(sheetState, false, completion);
    }

    public SheetStateTask(app.obdeza.SheetState sheetState, boolean show, q5.c_2 completion) {
        super(completion);
        this.sheetState = sheetState;
        this.show = show;
    }

    @Override
    protected final app.tasks.OneStepBlock copy(q5.c_2 completion) {
        return new SheetStateTask(this.sheetState, this.show, completion);
    }

    @Override
    protected final Object step() {
        if (this.show) {
            ((X.e4_2) this.sheetState).show();
            return m5.z_2.a;
        }
        return ((X.e4_2) this.sheetState).e(this);
    }
}
