/*
 * Hands the view model and completion to TaskJob and keeps the tag's id in a public final field;
 * the class defines no work of its own.
 */
package collections;

/**
 * The job DispatchingAction 4 launches in a CollectionViewModel's scope for the selected tag (id);
 * its body is not in the tree: inert (app.tasks.TaskJob, which ends at once; the caller's
 * completion handler still runs when it ends).
 */
public final class CollectionSyncJob extends app.tasks.TaskJob {
    public final long id;

    public CollectionSyncJob(app.sync.CollectionViewModel viewModel, long id, q5.c_2 completion) {
        super(viewModel, completion);
        this.id = id;
    }
}
