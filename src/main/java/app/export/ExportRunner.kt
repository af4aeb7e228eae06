/*
 * Wraps the export in a cold flow; each collection reruns it inside its own coroutineScope.
 */
package app.export

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun ExportContext.exportRunner(): Flow<DataResult<String>> = flow {
    coroutineScope {
        exportCollector(collector = this@flow, context = this@exportRunner)
    }
}
