/*
 * A suspend function object for one panel: invoke hands the server's response and the panel's id,
 * along with the repository's panels DAO, to renamePanelResponse.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Takes the server's response to a renamed panel (SyncRepository.syncFolder): the server's time of
 * the rename becomes the panel's lastModified.
 */
public final class SyncFolderCheckJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final SyncRepository repository;
    public final long panelId;

    public SyncFolderCheckJob(SyncRepository repository, long panelId) {
        this.repository = repository;
        this.panelId = panelId;
    }

    @Override
    public Object invoke(Object response, Continuation<? super kotlin.Unit> continuation) {
        // The result goes back unchanged, so a suspension marker from renamePanelResponse reaches
        // the caller.
        return PanelSyncStepsKt.renamePanelResponse(repository.getPanelsDao(), panelId, response, continuation);
    }
}
