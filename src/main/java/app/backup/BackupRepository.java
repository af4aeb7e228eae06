package app.backup;

/**
 * The import/export screen's model as its start button sees it (ContentLambda's default case,
 * DeferredAction): it takes a backup request. The export and import pipelines (RunExportPipeline,
 * ExportDataWorkflow ...) are still left out, so a request is only kept here.
 */
public class BackupRepository extends backup.BackupState implements BackupController {
    public final c0.h0_2 lastRequest = new c0.h0_2(null);
    /** The steps of deleting the entire data (DispatchLambda 10's StartBackupOperation). */
    public final DataRemovalSyncer syncer = new DataRemovalSyncer();

    @Override
    public void runBackup(app.model.StorageMode mode, A5.d_2 onError, A5.d_2 onImportError, m5.j_2 target) {
        lastRequest.setValue(new m5.j_2(mode, target));
    }
}
