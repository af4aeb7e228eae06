/*
 * Selects which of the two stored locations a picked directory replaces.
 */
package app.backup;

/** What a picked location is for (ExportLocationPicker): EXPORT writes EXPORT_LOCATION, BACKUP writes BACKUP_LOCATION. */
public enum ExportMode {
    EXPORT,
    BACKUP
}
