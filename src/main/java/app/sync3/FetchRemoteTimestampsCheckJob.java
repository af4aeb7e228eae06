package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Takes the server's response to a folder removed from a panel
 * (SyncRepository.fetchRemoteTimestamps): its time moves the last-synced time forward.
 */
public final class FetchRemoteTimestampsCheckJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final SyncRepository repository;

    public FetchRemoteTimestampsCheckJob(SyncRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object response, Continuation<? super kotlin.Unit> continuation) {
        return PanelSyncStepsKt.syncedAt(repository.getPreferencesRepository(), response, continuation);
    }
}
