/*
 * Adapts the suspend function AwaitSourceKt.awaitSource to a two-argument block: the sheet state
 * is kept from construction and passed to it with the continuation each time r runs.
 */
package app.files.ui;

/** The coroutine block FileSelectionAction (kind 1) launches: AwaitSourceKt.awaitSource. */
public final class AwaitSource implements A5.f_2 {
    public final X.e4_2 sheetState;

    public AwaitSource(X.e4_2 sheetState, q5.c_2 completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        return AwaitSourceKt.awaitSource(sheetState, (kotlin.coroutines.Continuation) continuation);
    }
}
