/*
 * Wraps the answer step of adding a folder to a panel as a two-argument suspend function. invoke
 * forwards the server response and continuation to PanelSyncStepsKt.addFolderToPanelResponse, with
 * the ref that the local step filled and the repository's panels DAO, and returns that call's
 * result unchanged.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Takes the server's response to a folder added to a panel (SyncRepository.resolvePanelSync): the
 * new panel_folder row (its localId in ref) gets the remote id.
 */
public final class ResolvePanelSyncCheckJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Ref.ObjectRef ref;
    public final SyncRepository repository;

    public ResolvePanelSyncCheckJob(Ref.ObjectRef ref, SyncRepository repository) {
        this.ref = ref;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object response, Continuation<? super kotlin.Unit> continuation) {
        return PanelSyncStepsKt.addFolderToPanelResponse(ref, repository.getPanelsDao(), response, continuation);
    }
}
