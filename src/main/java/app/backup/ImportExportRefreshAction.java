/*
 * Applies a refresh-count value held in a c0.e0_2, then calls b(8, true, true) on the snackbar
 * state. The two constructors differ only in argument order, and that order sets actionId:
 * snackbar before counter gives 0, counter before snackbar gives 1. Id 0 writes the count into
 * AppSettings.maxConcurrentRefreshCount and saves it under MAX_CONCURRENT_REFRESH_COUNT. Id 1
 * launches ImportExportCounterContinuation with the count in the repository's scope.
 */
package app.backup;

import A5.Function0;
import androidx.lifecycle.ViewModelKt;
import app.fab.SettingsViewModel;
import app.settings.AppSettings;
import m5.Unit;

public final class ImportExportRefreshAction implements Function0 {
    public final int actionId;
    public final c0.e0_2 counter;
    public final BackupRepository viewModel;
    public final v0.l_2 snackbarState;

    public ImportExportRefreshAction(BackupRepository backupRepository, v0.l_2 snackbarState, c0.e0_2 mutableIntState) {
        this.actionId = 0;
        this.viewModel = backupRepository;
        this.snackbarState = snackbarState;
        this.counter = mutableIntState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        v0.l_2 snackbarState = this.snackbarState;
        BackupRepository backupRepository = this.viewModel;
        c0.e0_2 mutableIntState = this.counter;
        switch (this.actionId) {
            case 0:
                AppSettings appSettings = AppSettings.INSTANCE;
                int count = mutableIntState.g();
                c0.e0_2 mutableIntState2 = AppSettings.maxConcurrentRefreshCount;
                // The setting is written with h, and the save call reads it back with g. A counter
                // of 4 is therefore stored in the setting first, and the saved value comes from
                // the setting rather than from the counter.
                mutableIntState2.h(count);
                SettingsViewModel.launchActionNoCallback(backupRepository, new K1.d_2("MAX_CONCURRENT_REFRESH_COUNT"), mutableIntState2.g());
                ((v0.o_2) snackbarState).b(8, true, true);
                return unit;
            default:
                // The count is read once and passed as an int, so later edits to the counter do
                // not reach the launched coroutine.
                int iG = mutableIntState.g();
                backupRepository.getClass();
                T5.E_2.A(ViewModelKt.getViewModelScope(backupRepository), null, null, new ImportExportCounterContinuation(backupRepository, iG, null), 3);
                ((v0.o_2) snackbarState).b(8, true, true);
                return unit;
        }
    }

    /**
     * Swapping the last two arguments selects actionId 1.
     */
    public ImportExportRefreshAction(BackupRepository backupRepository, c0.e0_2 mutableIntState, v0.l_2 snackbarState) {
        this.actionId = 1;
        this.viewModel = backupRepository;
        this.counter = mutableIntState;
        this.snackbarState = snackbarState;
    }
}
