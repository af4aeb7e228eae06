/*
 * Passes true as SheetStateTask's second argument; the sheet state and completion are passed on as
 * given.
 */
package sheets;

/**
 * The suspend block that expands a bottom sheet (shows it).
 * (app.paging.SheetStateTask expands it.)
 */
public final class ExpandSheetBlock extends app.paging.SheetStateTask {
    public ExpandSheetBlock(app.obdeza.SheetState sheetState, q5.c_2 completion) {
        super(sheetState, true, completion);
    }
}
