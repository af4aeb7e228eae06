/*
 * Adds nothing to app.tasks.TaskJob: the constructor only forwards the view model and completion,
 * so all behaviour is the base class's.
 */
package app.paging;

/**
 * The task SetFlagAction 0 hands ListViewModel.runTask; its body is not in the tree: inert
 * (app.tasks.TaskJob, which ends at once).
 */
public final class ListRepositoryJob extends app.tasks.TaskJob {
    public ListRepositoryJob(ListViewModel viewModel, q5.c_2 completion) {
        super(viewModel, completion);
    }
}
