/*
 * Shows a sheet; the added true sets it apart from the two-argument constructor that the
 * collapsing block uses.
 */
package material;

/**
 * The suspend block that expands a bottom sheet (shows it).
 * (app.paging.SheetStateTask expands it.)
 */
public final class SheetExpandBlock extends app.paging.SheetStateTask {
    public SheetExpandBlock(app.obdeza.SheetState sheetState, q5.c_2 completion) {
        super(sheetState, true, completion);
    }
}
