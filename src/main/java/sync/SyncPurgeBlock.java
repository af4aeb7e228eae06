package sync;

/** The continuation a caller of PendingSyncRepository.purgeSynced (the read of the whole queue) resumes with the items. */
public interface SyncPurgeBlock extends kotlin.coroutines.Continuation<Object> {
}
