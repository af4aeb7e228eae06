/*
 * Handles the queue step of adding a panel. It builds an AddPanelSuspend from the same ref,
 * repository, panel and timestamp and runs it with the caller's continuation, so it has to run
 * after the local step has put the localId in ref.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import model.Panel;

/**
 * Queues ADD_A_NEW_PANEL for the new panel (SyncRepository.observePanel), with its localId from
 * ref.
 */
public final class ObservePanelQueueJob extends PanelStepJob<Panel> {
    public ObservePanelQueueJob(Ref.ObjectRef ref, SyncRepository repository, Panel panel, long timestamp) {
        super(ref, repository, panel, timestamp);
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        // The tree's AddPanelSuspend: ADD_A_NEW_PANEL with the panel's name, time and localId (offlineSyncItemId).
        return new AddPanelSuspend(ref, repository, panel, timestamp).invoke(continuation);
    }
}
