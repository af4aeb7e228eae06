/*
 * A suspend function object for the rename's server call, carrying the panel's remote id, new name
 * and timestamp; invoke ends every call with an exception instead of a result.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The server call that renames a panel (SyncRepository.syncFolder), with its remote id; no client
 * is set up here, so it fails and the change is queued.
 */
public final class SyncFolderRemoteJob implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final Long remotePanelId;
    public final SyncRepository repository;
    public final String name;
    public final long timestamp;

    public SyncFolderRemoteJob(Long remotePanelId, SyncRepository repository, String name, long timestamp) {
        this.remotePanelId = remotePanelId;
        this.repository = repository;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        // Thrown synchronously from invoke, so the caller sees the failure before any suspension.
        throw new IllegalStateException("The sync server is not reachable");
    }
}
