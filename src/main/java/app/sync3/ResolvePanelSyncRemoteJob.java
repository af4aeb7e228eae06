package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import model.PanelFolder;

/**
 * The server call that adds a folder to a panel (SyncRepository.resolvePanelSync), with the remote
 * ids of the folder and the panel; no client is set up here, so it fails and the change is queued.
 */
public final class ResolvePanelSyncRemoteJob implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final Ref.ObjectRef ref;
    public final Long remoteFolderId;
    public final Long remotePanelId;
    public final SyncRepository repository;
    public final PanelFolder panel;
    public final long timestamp;

    public ResolvePanelSyncRemoteJob(Ref.ObjectRef ref, Long remoteFolderId, Long remotePanelId, SyncRepository repository, PanelFolder panel, long timestamp) {
        this.ref = ref;
        this.remoteFolderId = remoteFolderId;
        this.remotePanelId = remotePanelId;
        this.repository = repository;
        this.panel = panel;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("The sync server is not reachable");
    }
}
