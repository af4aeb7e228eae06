/*
 * Holds the two remote ids, the repository and the change time for the server step of removing a
 * folder from a panel. invoke reads none of them and throws on every call.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The server call that removes a folder from a panel (SyncRepository.fetchRemoteTimestamps), with
 * their remote ids; no client is set up here, so it fails and the change is queued.
 */
public final class FetchRemoteTimestampsRemoteJob implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final Long remotePanelId;
    public final Long remoteFolderId;
    public final SyncRepository repository;
    public final long timestamp;

    public FetchRemoteTimestampsRemoteJob(Long remotePanelId, Long remoteFolderId, SyncRepository repository, long timestamp) {
        this.remotePanelId = remotePanelId;
        this.remoteFolderId = remoteFolderId;
        this.repository = repository;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        // Thrown directly, before any suspension, with the same message as
        // FetchPanelStatusRemoteJob; the fields above have no effect on it.
        throw new IllegalStateException("The sync server is not reachable");
    }
}
