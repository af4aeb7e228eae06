/*
 * Adds nothing to TaskJob: the block and completion pass straight to its constructor.
 */
package links;

/**
 * The job DispatchingAction 10 launches on the details sheet's state (app.links.ui.LinkInsertBlock);
 * its body is not in the tree: inert (app.tasks.TaskJob, which ends at once; the caller's completion
 * handler still runs when it ends).
 */
public final class LinkInsertSuspend extends app.tasks.TaskJob {
    public LinkInsertSuspend(app.links.ui.LinkInsertBlock block, q5.c_2 completion) {
        super(block, completion);
    }
}
