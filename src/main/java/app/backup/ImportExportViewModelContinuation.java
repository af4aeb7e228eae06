/*
 * Holds the suspend state of one BackupRepository.load call. invokeSuspend saves the resumed
 * result, sets only the top bit of resultLabel with Integer.MIN_VALUE, then re-enters load with
 * this object.
 */
package app.backup;

import s5.ContinuationImpl;

public final class ImportExportViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final BackupRepository viewModel;

    public ImportExportViewModelContinuation(BackupRepository backupRepository, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = backupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.viewModel.load(this);
    }
}
