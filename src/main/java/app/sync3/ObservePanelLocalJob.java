/*
 * Handles the first step of adding a panel. addPanelLocal inserts a fresh row from the panel's
 * name and timestamp and puts the new localId into the shared ref, so this step has to run before
 * the queue and response steps that read it.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import model.Panel;

/**
 * Adds the panel (SyncRepository.observePanel): inserts its row, whose new localId goes to ref.
 */
public final class ObservePanelLocalJob extends PanelStepJob<Panel> {
    public ObservePanelLocalJob(Ref.ObjectRef ref, SyncRepository repository, Panel panel, long timestamp) {
        super(ref, repository, panel, timestamp);
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return PanelSyncStepsKt.addPanelLocal(ref, repository.getPanelsDao(), panel, timestamp, continuation);
    }
}
