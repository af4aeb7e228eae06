package app.files.ui;

/**
 * The folder picker's read (DeleteCoroutines.startDeletion): the sub-folders of folderId, from the
 * folders table, into DeleteCoroutines.scope; the picker's ProgressTracker is done after it.
 */
public final class DeleteSuspendLambda extends s5.i_2 implements A5.f_2 {
    public final long folderId;
    public int label;

    public DeleteSuspendLambda(long folderId, q5.c_2 completion) {
        super(2, completion);
        this.folderId = folderId;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((DeleteSuspendLambda) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new DeleteSuspendLambda(this.folderId, completion);
    }

    @Override
    public final Object z(Object result) {
        Object folders;
        switch (this.label) {
            case 0:
                m5.a_2.f(result);
                this.label = 1;
                folders = app.di.AppGraph.getDatabase().getFoldersDao().getChildFolders(this.folderId, this);
                if (folders == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return folders;
                }
                break;
            case 1:
                m5.a_2.f(result);
                folders = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        DeleteCoroutines.scope.setValue(folders);
        app.common.ProgressTracker.done();
        return m5.z_2.a;
    }
}
