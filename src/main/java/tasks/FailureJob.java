/*
 * Adds no behavior of its own: both the view model and the completion go straight to TaskJob's
 * constructor.
 */
package tasks;

/**
 * The coroutine launched after a task is marked failed (the tree shows nothing more of it):
 * app.tasks.TaskJob, which ends at once.
 */
public final class FailureJob extends app.tasks.TaskJob {
    public FailureJob(tasks.TaskViewModel viewModel, q5.c_2 completion) {
        super(viewModel, completion);
    }
}
