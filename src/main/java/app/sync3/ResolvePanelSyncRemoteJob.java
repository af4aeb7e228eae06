/*
 * Holds the server step of adding a folder to a panel. Besides what PanelStepJob keeps, it carries
 * the remote ids of the folder and the panel. invoke always throws IllegalStateException, so every
 * caller takes its failure path and never gets a server answer.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import model.PanelFolder;

/**
 * The server call that adds a folder to a panel (SyncRepository.resolvePanelSync), with the remote
 * ids of the folder and the panel; no client is set up here, so it fails and the change is queued.
 */
public final class ResolvePanelSyncRemoteJob extends PanelStepJob<PanelFolder> {
    public final Long remoteFolderId;
    public final Long remotePanelId;

    public ResolvePanelSyncRemoteJob(Ref.ObjectRef ref, Long remoteFolderId, Long remotePanelId, SyncRepository repository, PanelFolder panel, long timestamp) {
        super(ref, repository, panel, timestamp);
        this.remoteFolderId = remoteFolderId;
        this.remotePanelId = remotePanelId;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("The sync server is not reachable");
    }
}
