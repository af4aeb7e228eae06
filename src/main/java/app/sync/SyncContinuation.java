package app.sync;

/**
 * The state, between suspensions, of the app.sync suspend function that reads a tag's remote id
 * through FolderDao.deleteFolderById.
 */
public abstract class SyncContinuation extends s5.c_2 {

    public SyncContinuation(q5.c_2 completion) {
        super(completion);
    }
}
