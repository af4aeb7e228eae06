package app.backup;

/** Runs a backup in a format to a target (the import/export screen's start button, DeferredAction). */
public interface BackupController {
    /** mode: the format; onError / onImportError get the message of a failure; target: (StorageTarget, its value). */
    void runBackup(app.model.StorageMode mode, A5.d_2 onError, A5.d_2 onImportError, m5.j_2 target);
}
