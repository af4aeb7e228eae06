package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import model.PanelFolder;

/**
 * Queues ADD_A_NEW_FOLDER_IN_A_PANEL for the folder added to a panel
 * (SyncRepository.resolvePanelSync), with the new row's localId from ref.
 */
public final class ResolvePanelSyncQueueJob implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final Ref.ObjectRef ref;
    public final SyncRepository repository;
    public final PanelFolder panel;
    public final long timestamp;

    public ResolvePanelSyncQueueJob(Ref.ObjectRef ref, SyncRepository repository, PanelFolder panel, long timestamp) {
        this.ref = ref;
        this.repository = repository;
        this.panel = panel;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return PanelSyncStepsKt.addFolderToPanelQueue(ref, repository.getPendingSyncQueueRepo(), panel, timestamp, continuation);
    }
}
