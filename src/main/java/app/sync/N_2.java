/*
 * Adds nothing to app.paging.SheetStateTask: the constructor passes sheetState, the flag true and
 * completion.
 */
package app.sync;

/**
 * The suspend block that expands a bottom sheet (shows it) once its flag is set.
 * (app.paging.SheetStateTask expands it.)
 */
public final class N_2 extends app.paging.SheetStateTask {
    public N_2(X.e4_2 sheetState, q5.c_2 completion) {
        super(sheetState, true, completion);
    }
}
