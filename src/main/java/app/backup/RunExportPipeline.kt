/*
 * Prepares the export through onLoading, saves the onSuccess result with saveExportFile, and
 * passes the saved state to dispatchIfNeeded.
 */
package app.backup

import app.data.DataState
import app.data.ExportFormat
import app.util.dispatchIfNeeded
import kotlinx.coroutines.CoroutineScope

suspend fun DataState.runExportPipeline(
    repository: BackupRepository,
    format: ExportFormat,
    scope: CoroutineScope,
) {
    val result = onLoading { prepareExport(repository) }
    val saved = result.onSuccess {
        // it is the DataResult whose data saveExportFile casts to String.
        saveExportFile(repository, it, format, scope)
    }
    dispatchIfNeeded(saved)
}
