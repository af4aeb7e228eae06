/*
 * Hides a sheet by passing its state and completion to SheetStateTask's two-argument constructor.
 */
package material;

/**
 * The suspend block that collapses (hides) a bottom sheet.
 * (app.paging.SheetStateTask hides it.)
 */
public final class SheetCollapseBlock extends app.paging.SheetStateTask {
    public SheetCollapseBlock(app.obdeza.SheetState sheetState, q5.c_2 completion) {
        super(sheetState, completion);
    }
}
