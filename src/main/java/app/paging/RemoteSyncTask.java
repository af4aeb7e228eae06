/*
 * A restartable coroutine block: r copies it through v with the new continuation and starts z. z
 * uses label as its resume point. On the first entry it sets label to 1 before calling
 * ServerSync.initialSync. If that call suspends, z returns the suspend marker; when the block
 * resumes, label is 1, so z returns unit without starting the sync a second time.
 */
package app.paging;

/**
 * The coroutine of a sync with the server (SyncScreenKt.startRemoteSync, at the start when a
 * server is set), on the given repository: the engine's sync, as the manual sync card runs it
 * (ServerSync.initialSync: the queue flushed, then what the server holds pulled).
 */
public final class RemoteSyncTask extends s5.i_2 implements A5.f_2 {
    public final app.sync4.O_2 repository;
    private int label;

    public RemoteSyncTask(app.sync4.O_2 repository, q5.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((RemoteSyncTask) v(scope, (q5.c_2) continuation)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object scope, q5.c_2 continuation) {
        return new RemoteSyncTask(this.repository, continuation);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        if (label == 0) {
            label = 1;
            Object synced = app.sync3.ServerSync.INSTANCE.initialSync(this);
            if (synced == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return synced;
            }
        }
        return m5.z_2.a;
    }
}
