/*
 * Wraps the queueing step of adding a folder to a panel. invoke passes the ref, the pending sync
 * queue repository, the PanelFolder and the timestamp to PanelSyncStepsKt.addFolderToPanelQueue,
 * so ref must already hold the localId that the local step wrote.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import model.PanelFolder;

/**
 * Queues ADD_A_NEW_FOLDER_IN_A_PANEL for the folder added to a panel
 * (SyncRepository.resolvePanelSync), with the new row's localId from ref.
 */
public final class ResolvePanelSyncQueueJob extends PanelStepJob<PanelFolder> {
    public ResolvePanelSyncQueueJob(Ref.ObjectRef ref, SyncRepository repository, PanelFolder panel, long timestamp) {
        super(ref, repository, panel, timestamp);
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return PanelSyncStepsKt.addFolderToPanelQueue(ref, repository.getPendingSyncQueueRepo(), panel, timestamp, continuation);
    }
}
