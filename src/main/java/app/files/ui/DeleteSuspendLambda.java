/*
 * A one-step coroutine block. step calls the folders DAO with this block as the continuation, done
 * stores the result and marks progress, and copy makes a fresh block with the same folderId for a
 * new completion.
 */
package app.files.ui;

/**
 * The folder picker's read (DeleteCoroutines.startDeletion): the sub-folders of folderId, from the
 * folders table, into DeleteCoroutines.scope; the picker's ProgressTracker is done after it.
 */
public final class DeleteSuspendLambda extends app.tasks.OneStepBlock {
    public final long folderId;

    public DeleteSuspendLambda(long folderId, q5.c_2 completion) {
        super(completion);
        this.folderId = folderId;
    }

    @Override
    protected app.tasks.OneStepBlock copy(q5.c_2 completion) {
        return new DeleteSuspendLambda(this.folderId, completion);
    }

    @Override
    protected Object step() {
        return app.di.AppGraph.getDatabase().getFoldersDao().getChildFolders(this.folderId, this);
    }

    @Override
    protected Object done(Object folders) {
        DeleteCoroutines.scope.setValue(folders);
        app.common.ProgressTracker.done();
        return m5.z_2.a;
    }
}
