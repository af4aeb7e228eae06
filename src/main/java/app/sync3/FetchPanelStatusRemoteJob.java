/*
 * Holds the panel's remote id and the repository for the server step of a panel delete, but invoke
 * reads neither and throws on every call.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The server call that deletes a panel (SyncRepository.fetchPanelStatus), with its remote id; no
 * client is set up here, so it fails and the change is queued.
 */
public final class FetchPanelStatusRemoteJob implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final Long remotePanelId;
    public final SyncRepository repository;

    public FetchPanelStatusRemoteJob(Long remotePanelId, SyncRepository repository) {
        this.remotePanelId = remotePanelId;
        this.repository = repository;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        // Thrown directly from invoke, before any suspension, so the step fails at once and
        // nothing is sent.
        throw new IllegalStateException("The sync server is not reachable");
    }
}
