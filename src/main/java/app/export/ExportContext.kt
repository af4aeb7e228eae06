package app.export

import app.backup.BackupRepository
import app.backup.DataTransfer
import app.data.DataResult
import app.data.DataState
import app.data.Success
import app.di.AppGraph
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The data screen's export as flows of its state (the repository's exportContext, which
 * ExportDataWorkflow collects): Loading, then Success with the export's text. The text is collected
 * and written by DataTransfer over the graph's database; its progress lines go to the repository's
 * status card.
 */
class ExportContext(private val repository: BackupRepository) {
    /** ExportData as JSON (version 13). */
    fun exportJson(): Flow<DataState> = export { it.exportJson(repository::log) }

    /** Everything as a bookmark file (HTML). */
    fun exportAll(): Flow<DataState> = export { it.exportHtml(repository::log) }

    private fun export(write: (DataTransfer) -> String): Flow<DataState> = flow<DataState> {
        emit(DataResult.Loading<Any?>())
        emit(Success(write(DataTransfer(AppGraph.database))))
    }.flowOn(Dispatchers.IO)
}
