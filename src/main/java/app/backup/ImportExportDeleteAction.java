/*
 * Runs one of two repository actions chosen by actionId, each launched as a coroutine in the
 * BackupRepository's view-model scope. Id 0 uses its argument only for a null check. It raises
 * GlobalFlags.pendingRefresh, launches ImportExportLoadContinuation and hands ActionMapper(20) to
 * t on the returned job. Other ids unbox a Boolean and launch ImportExportToggleContinuation with
 * it.
 */
package app.backup;

import A5.Function1;
import androidx.lifecycle.ViewModelKt;
import app.fab.ActionMapper;
import app.paging.GlobalFlags;
import m5.Unit;

public final class ImportExportDeleteAction implements Function1 {
    public final int actionId;
    public final BackupRepository viewModel;

    public ImportExportDeleteAction(BackupRepository backupRepository, int i) {
        this.actionId = i;
        this.viewModel = backupRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        BackupRepository backupRepository = this.viewModel;
        switch (this.actionId) {
            case 0:
                obj.getClass();
                backupRepository.getClass();
                // The flag is set before the launch, so it is already true when the load coroutine
                // starts.
                GlobalFlags.pendingRefresh = true;
                T5.E_2.A(ViewModelKt.getViewModelScope(backupRepository), null, null, new ImportExportLoadContinuation(backupRepository, null), 3).t(new ActionMapper(20));
                return unit;
            default:
                // A null argument throws NullPointerException here, and a non-Boolean throws
                // ClassCastException.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                backupRepository.getClass();
                T5.E_2.A(ViewModelKt.getViewModelScope(backupRepository), null, null, new ImportExportToggleContinuation(backupRepository, zBooleanValue, null), 3);
                return unit;
        }
    }
}
