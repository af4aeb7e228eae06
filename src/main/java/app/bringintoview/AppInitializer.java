/*
 * Passes the requester node and completion up to TaskJob and keeps a coordinator and a lookup
 * beside them; it defines no work of its own, so what runs is TaskJob's.
 */
package app.bringintoview;

/**
 * The first half of a bring-into-view request (BringIntoViewSuspendLambda): the parent scrolls the
 * child's bounds into view; inert, the stand-in neither measures nor scrolls (app.tasks.TaskJob,
 * which ends at once).
 */
public final class AppInitializer extends app.tasks.TaskJob {
    public final Q0.i0_2 coordinator;
    public final D2.d_2 lookup;

    public AppInitializer(BringIntoViewRequesterNode requesterNode, Q0.i0_2 coordinator, D2.d_2 lookup, q5.c_2 completion) {
        super(requesterNode, completion);
        this.coordinator = coordinator;
        this.lookup = lookup;
    }
}
