/*
 * Passes the requester node and completion up to TaskJob and keeps the DispatchingAction as a
 * field; beyond that it adds nothing, so its run is TaskJob's.
 */
package app.bringintoview;

/**
 * The second half of a bring-into-view request (BringIntoViewSuspendLambda): the requester's own
 * bounds action (DispatchingAction 0); inert, the stand-in neither measures nor scrolls
 * (app.tasks.TaskJob, which ends at once).
 */
public final class QueryAdapter extends app.tasks.TaskJob {
    public final DispatchingAction action;

    public QueryAdapter(BringIntoViewRequesterNode requesterNode, DispatchingAction action, q5.c_2 completion) {
        super(requesterNode, completion);
        this.action = action;
    }
}
