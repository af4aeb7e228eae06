/*
 * Saves the export text to AppSettings.exportLocation in EXPORT mode, passing a lambda that runs
 * exportCallback in the given scope. Any exception is printed and reported.
 */
package app.backup

import app.data.DataResult
import app.data.ExportFormat
import app.settings.AppSettings
import kotlinx.coroutines.CoroutineScope

suspend fun saveExportFile(
    repository: BackupRepository,
    result: DataResult<*>,
    format: ExportFormat,
    scope: CoroutineScope,
) {
    try {
        repository.exportFiles.save(
            AppSettings.exportLocation.value,
            format,
            ExportMode.EXPORT,
            result.data as String,
        ) {
            exportCallback(scope)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        ErrorReporter.report(scope, ErrorResult(e.message.toString()))
    }
}
