package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import model.Panel;

/**
 * Queues ADD_A_NEW_PANEL for the new panel (SyncRepository.observePanel), with its localId from
 * ref.
 */
public final class ObservePanelQueueJob implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final Ref.ObjectRef ref;
    public final SyncRepository repository;
    public final Panel panel;
    public final long timestamp;

    public ObservePanelQueueJob(Ref.ObjectRef ref, SyncRepository repository, Panel panel, long timestamp) {
        this.ref = ref;
        this.repository = repository;
        this.panel = panel;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return PanelSyncStepsKt.addPanelQueue(ref, repository.getPendingSyncQueueRepo(), panel, timestamp, continuation);
    }
}
