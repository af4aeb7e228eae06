/*
 * Runs one of two no-argument actions on a BackupRepository, chosen by actionId. Id 0 launches a
 * PanelLoadCoroutine in the view model's scope. Any other id calls e(null) on importExportJob, and
 * the screen uses id 1 as a status card's cancel handler.
 */
package app.backup;

import A5.Function0;
import T5.Job;
import androidx.lifecycle.ViewModelKt;
import m5.Unit;

public final class ImportExportCancelAction implements Function0 {
    public final int actionId;
    public final BackupRepository viewModel;

    public ImportExportCancelAction(BackupRepository backupRepository, int i) {
        this.actionId = i;
        this.viewModel = backupRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.viewModel.getClass();
                T5.E_2.A(ViewModelKt.getViewModelScope(this.viewModel), null, null, new PanelLoadCoroutine(this.viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                Job job = this.viewModel.importExportJob;
                // A null job leaves nothing to act on, and Unit is still returned.
                if (job != null) {
                    job.e(null);
                }
                return Unit.INSTANCE;
        }
    }
}
