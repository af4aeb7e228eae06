/*
 * Handles the last step of adding a panel, on the server's answer. It passes the shared ref, the
 * panels DAO and the raw response to addPanelResponse, which writes the response's remote id onto
 * the row whose localId the local step left in ref, and writes nothing while ref is still null.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Takes the server's response to a new panel (SyncRepository.observePanel): the panel (its localId
 * in ref) gets the remote id.
 */
public final class ObservePanelCheckJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Ref.ObjectRef ref;
    public final SyncRepository repository;

    public ObservePanelCheckJob(Ref.ObjectRef ref, SyncRepository repository) {
        this.ref = ref;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object response, Continuation<? super kotlin.Unit> continuation) {
        return PanelSyncStepsKt.addPanelResponse(ref, repository.getPanelsDao(), response, continuation);
    }
}
