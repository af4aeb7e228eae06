/*
 * Only forwards the sheet state and completion to the sheet state task and adds no behavior.
 */
package p4;

/**
 * The suspend block that hides a bottom sheet (SheetState.hide); the caller's completion
 * handler then clears the sheet's visibility flag.
 * (app.paging.SheetStateTask hides it.)
 */
public final class c_2 extends app.paging.SheetStateTask {
    public c_2(X.e4_2 sheetState, q5.c_2 completion) {
        super(sheetState, completion);
    }
}
