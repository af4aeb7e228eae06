package app.backup;

/** The import/export screen's state under the name its export-format chips take it by (F.Q0_2 12): BackupRepository is one. */
public interface ImportExportState {
}
