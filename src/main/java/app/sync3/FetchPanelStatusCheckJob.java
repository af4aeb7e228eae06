/*
 * A coroutine lambda, callable from Kotlin as a suspend function of the response, that hands the
 * repository's preferences and the response to syncedAt. It keeps no state but the repository.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Takes the server's response to a deleted panel (SyncRepository.fetchPanelStatus): its time moves
 * the last-synced time forward.
 */
public class FetchPanelStatusCheckJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final SyncRepository repository;

    public FetchPanelStatusCheckJob(SyncRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object response, Continuation<? super kotlin.Unit> continuation) {
        // Returns syncedAt's result as it is, which may be the coroutine suspension marker rather
        // than Unit.
        return PanelSyncStepsKt.syncedAt(repository.getPreferencesRepository(), response, continuation);
    }
}
