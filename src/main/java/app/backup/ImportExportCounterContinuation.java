/*
 * Implements the refresh start as a resumable suspend lambda. label records how far the body has
 * got, so each call to z continues after the step that last suspended. The first step sets the
 * in-memory count and writes it to the preference store. The second step builds a RefreshHelper
 * and a RefreshLinkRepository and enqueues the refresh work. The write comes first, so the worker
 * reads the new count. r makes a fresh copy through v for the given scope and runs it.
 */
package app.backup;

import app.di.AppGraph;
import app.export2.SnapshotUpdater;
import app.obdeza.refresh.RefreshHelper;
import app.preferences.PreferenceKeyKt;
import app.settings.AppSettings;
import app.sync3.DataStoreAccess;
import app.sync3.RefreshLinkRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The refresh card's start (ImportExportRefreshAction mode 1), launched in the data screen's
 * viewModelScope with the count the card shows: the count becomes MAX_CONCURRENT_REFRESH_COUNT
 * (the setting and the stored preference the worker reads), then RefreshHelper.enqueueRefreshWork
 * enqueues RefreshAllLinksWorker.
 */
public final class ImportExportCounterContinuation extends s5.i_2 implements A5.f_2 {
    public final BackupRepository viewModel;
    public final int maxConcurrentCount;
    /**
     * 0 before the preference write, 1 once the write has been started, and 2 once enqueueing has
     * been started.
     */
    public int label;

    public ImportExportCounterContinuation(BackupRepository backupRepository, int count, q5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = backupRepository;
        this.maxConcurrentCount = count;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((ImportExportCounterContinuation) v(scope, (q5.c_2) continuation)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object scope, q5.c_2 continuation) {
        // Each run gets a new instance with the same repository and count, so label always starts
        // at 0.
        return new ImportExportCounterContinuation(viewModel, maxConcurrentCount, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object z(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        m5.a_2.f(result);
        DataStoreAccess store = AppGraph.preferencesStore();
        if (label == 0) {
            AppSettings.maxConcurrentRefreshCount.h(maxConcurrentCount);
            // label is advanced before the call, so a resume after suspension skips straight to
            // the enqueue step instead of writing again.
            label = 1;
            if (store.write(PreferenceKeyKt.PreferenceKey("MAX_CONCURRENT_REFRESH_COUNT"), maxConcurrentCount, (Continuation) this) == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            label = 2;
            RefreshHelper helper = new RefreshHelper(AppGraph.getContext(), 0);
            RefreshLinkRepository repository = new RefreshLinkRepository(new SnapshotUpdater(AppGraph.getDatabase()));
            // Uses the same preference store as the write above. A suspension returns control
            // here, and the later resume falls through to the final Unit.
            if (helper.enqueueRefreshWork(store, repository, (Continuation) this) == suspended) {
                return suspended;
            }
        }
        // Reached once both steps are done, whether either of them suspended or not.
        return m5.z_2.a;
    }
}
