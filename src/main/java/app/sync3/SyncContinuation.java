package app.sync3;

import suspend.ContinuationImpl;

/**
 * Holds the state of FolderSyncRepository.hasNoFolders between suspensions. It re-enters that
 * method with itself on resume.
 */
public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FolderSyncRepository this$0;

    public SyncContinuation(FolderSyncRepository foldersyncrepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = foldersyncrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call for the suspending method's state machine.
        label = label | 0x80000000;
        return this$0.hasNoFolders(this);
    }
}
