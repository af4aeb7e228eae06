package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import model.PanelFolder;

/**
 * Adds the folder to the panel (SyncRepository.resolvePanelSync): inserts the panel_folder row,
 * whose new localId goes to ref.
 */
public final class ResolvePanelSyncLocalJob implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final Ref.ObjectRef ref;
    public final SyncRepository repository;
    public final PanelFolder panel;
    public final long timestamp;

    public ResolvePanelSyncLocalJob(Ref.ObjectRef ref, SyncRepository repository, PanelFolder panel, long timestamp) {
        this.ref = ref;
        this.repository = repository;
        this.panel = panel;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return PanelSyncStepsKt.addFolderToPanelLocal(ref, repository.getPanelsDao(), panel, timestamp, continuation);
    }
}
