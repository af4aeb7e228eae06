/*
 * Hands the error reference and the completion unchanged to TaskJob, and adds no fields or
 * behaviour.
 */
package backup;

/**
 * The backup error coroutine, run in the backup view model's scope with the failure it holds (the
 * tree shows nothing more of it): app.tasks.TaskJob, which ends at once.
 */
public final class ErrorJob extends app.tasks.TaskJob {
    public ErrorJob(kotlin.jvm.internal.Ref.ObjectRef error, q5.c_2 completion) {
        super(error, completion);
    }
}
