/*
 * Passes its kind and completion straight to the task job base and adds nothing, so all its
 * behavior comes from that base.
 */
package navigation;

/**
 * The coroutine a back press starts when the navigation controller has no current entry
 * (DispatchingAction 2); its body is not in the tree: inert (app.tasks.TaskJob, which ends at once;
 * its state is the kind).
 */
public final class ResultCallback extends app.tasks.TaskJob {
    public ResultCallback(int kind, q5.c_2 completion) {
        super(kind, completion);
    }
}
