/*
 * Decides where exports or backups go. With Ready access it uses the given file name; otherwise it
 * asks exportFiles for a location. It then stores the path under a preference key chosen by mode
 * and copies it into AppSettings. Any exception, including a skipped pick, is printed and sent to
 * ErrorReporter and does not propagate.
 */
package app.backup

import app.data.FileAccess
import app.settings.AppSettings
import app.util.stringPreferenceKey
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.exportLocationPicker(
    access: FileAccess,
    fileName: String,
    repository: BackupRepository,
    mode: ExportMode,
) {
    try {
        // Если права на файл/папку уже выданы — ничего не спрашиваем, просто
        // передаём путь дальше.
        val resultPath = if (access == FileAccess.Ready) {
            fileName
        } else {
            // Иначе спрашиваем у пользователя другой файл или папку.
            repository.exportFiles.pickLocation()
                ?: throw NullPointerException("Looks like you skipped picking an export location.")
        }

        // EXPORT writes EXPORT_LOCATION and any other mode writes BACKUP_LOCATION, so a BACKUP
        // pick ends up in BACKUP_LOCATION and AppSettings.backupLocation.
        repository.preferencesRepository.write(
            stringPreferenceKey(
                if (mode == ExportMode.EXPORT) "EXPORT_LOCATION"
                else "BACKUP_LOCATION",
            ),
            resultPath,
        )

        // The preference is written first, so if that write throws, the AppSettings value is left
        // as it was.
        if (mode == ExportMode.EXPORT) {
            AppSettings.exportLocation.value = resultPath
        } else {
            AppSettings.backupLocation.value = resultPath
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // If e.message is null, toString gives the text "null".
        ErrorReporter.report(this, ErrorResult(e.message.toString()))
    }

}
