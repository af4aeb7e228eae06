package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import model.Panel;

/**
 * Adds the panel (SyncRepository.observePanel): inserts its row, whose new localId goes to ref.
 */
public final class ObservePanelLocalJob implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final Ref.ObjectRef ref;
    public final SyncRepository repository;
    public final Panel panel;
    public final long timestamp;

    public ObservePanelLocalJob(Ref.ObjectRef ref, SyncRepository repository, Panel panel, long timestamp) {
        this.ref = ref;
        this.repository = repository;
        this.panel = panel;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return PanelSyncStepsKt.addPanelLocal(ref, repository.getPanelsDao(), panel, timestamp, continuation);
    }
}
