/*
 * Checks file access on the main thread, then builds a retrying state from either the JSON or the
 * full export and runs runExportPipeline on each state it emits.
 */
package app.backup

import app.data.ExportFormat
import app.data.FileAccess
import app.util.createRetryingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.exportDataWorkflow(
    format: ExportFormat,
    repository: BackupRepository,
    access: FileAccess,
    callback: () -> Unit,
) {
    // Сначала на главном потоке проверяем доступ к файлу/папке.
    withContext(Dispatchers.Main) {
        // withContext suspends until this returns, so the access check always finishes before any
        // export data is requested.
        resolveFileAccess(access, repository, callback)
    }

    val exportData = repository.exportContext
    // Only ExportFormat.JSON uses exportJson; every other format goes through exportAll.
    val lazy = if (format == ExportFormat.JSON) {
        createRetryingState(exportData.exportJson())
    } else {
        createRetryingState(exportData.exportAll())
    }

    lazy.collectLatest {
        // this is the workflow's CoroutineScope, passed on so later stages can report errors and
        // run callbacks in it.
        it.runExportPipeline(repository, format, this)
    }
}
