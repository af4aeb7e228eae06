/*
 * Adds no behaviour of its own to app.paging.SheetStateTask. It only passes the sheet state and
 * the completion to the superclass constructor.
 */
package app.files.ui;

/**
 * The suspend block that hides a bottom sheet (SheetState.hide); launched before a dialog
 * holder closes.
 * (app.paging.SheetStateTask hides it.)
 */
public final class SourceAwaiter extends app.paging.SheetStateTask {
    public SourceAwaiter(app.obdeza.SheetState sheetState, q5.c_2 completion) {
        super(sheetState, completion);
    }
}
