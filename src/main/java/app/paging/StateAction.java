/*
 * Chains two callbacks: a() always runs action first and then onDone, which is skipped when null;
 * the results of both calls are discarded.
 */
package app.paging;

/** What runs once the edit form's save is done (LinkPositionBlock; kind 2 a link's, 3 a folder's): action (the sheet goes), then onDone when given. */
public final class StateAction implements A5.a_2 {
    public final A5.a_2 action;
    public final A5.a_2 onDone;
    public final int kind;

    public StateAction(A5.a_2 action, A5.a_2 onDone, int kind) {
        this.action = action;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        if (onDone != null) {
            onDone.a();
        }
        return m5.z_2.a;
    }
}
