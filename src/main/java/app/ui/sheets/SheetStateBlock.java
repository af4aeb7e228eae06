/*
 * Adds no members: it only forwards the sheet state and completion to SheetStateTask's
 * constructor.
 */
package app.ui.sheets;

/**
 * A menu sheet's close: hides the sheet (suspends until hidden).
 * (app.paging.SheetStateTask hides it.)
 */
public final class SheetStateBlock extends app.paging.SheetStateTask {
    public SheetStateBlock(X.e4_2 sheetState, q5.c_2 completion) {
        super(sheetState, completion);
    }
}
