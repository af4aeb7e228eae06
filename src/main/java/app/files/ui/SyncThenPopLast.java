/*
 * Adapts syncThenPopLast to a two-argument block. r ignores the scope and passes the stored sheet
 * and list states with the continuation it receives. It returns whatever that call returns, which
 * for a Kotlin suspend function can be the suspension marker.
 */
package app.files.ui;

/** The coroutine block FileSelectionAction (kind 0) launches: SyncThenPopLastKt.syncThenPopLast. */
public final class SyncThenPopLast implements A5.f_2 {
    public final X.e4_2 sheetState;
    public final x.r_2 listState;

    public SyncThenPopLast(X.e4_2 sheetState, x.r_2 listState, q5.c_2 completion) {
        this.sheetState = sheetState;
        this.listState = listState;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        return SyncThenPopLastKt.syncThenPopLast(sheetState, listState, (kotlin.coroutines.Continuation) continuation);
    }
}
