/*
 * Passes the sheet state and completion to SheetStateTask with the flag true, exactly as e4.e_2
 * does.
 */
package e4;

/**
 * The suspend block that expands a bottom sheet (shows it) once its flag is set.
 * (app.paging.SheetStateTask expands it.)
 */
public final class f_2 extends app.paging.SheetStateTask {
    public f_2(X.e4_2 sheetState, q5.c_2 completion) {
        super(sheetState, true, completion);
    }
}
