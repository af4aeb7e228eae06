/*
 * Wraps the local step of adding a folder to a panel as a suspend function. invoke hands the ref,
 * the panels DAO and the PanelFolder and timestamp kept by PanelStepJob to
 * PanelSyncStepsKt.addFolderToPanelLocal, which writes the localId into ref.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import model.PanelFolder;

/**
 * Adds the folder to the panel (SyncRepository.resolvePanelSync): inserts the panel_folder row,
 * whose new localId goes to ref.
 */
public final class ResolvePanelSyncLocalJob extends PanelStepJob<PanelFolder> {
    public ResolvePanelSyncLocalJob(Ref.ObjectRef ref, SyncRepository repository, PanelFolder panel, long timestamp) {
        super(ref, repository, panel, timestamp);
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return PanelSyncStepsKt.addFolderToPanelLocal(ref, repository.getPanelsDao(), panel, timestamp, continuation);
    }
}
