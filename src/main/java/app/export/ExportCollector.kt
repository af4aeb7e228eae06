/*
 * Gathers six kinds of records concurrently, reports progress to the flow collector, then emits
 * one JSON export. All six collections start at once in the caller's scope, but they are awaited
 * in a fixed order, each after a progress message. The messages therefore track waiting, not
 * actual completion. Each record is copied with some fields reset before encoding.
 */
package app.export

import app.startup.ListRepositoryJob
import app.util.describe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

internal suspend fun CoroutineScope.exportCollector(
    collector: FlowCollector<DataResult<String>>,
    context: ExportContext,
) {
    collector.emit(SuccessResult(describe(ListRepositoryJob.PreparingToExportYourData)))

    // Launched together so the collections overlap; a failure in any one rethrows at its await and
    // cancels the rest through the enclosing scope.
    val linksDeferred = async { collectLinks(context) }
    val foldersDeferred = async { collectFolders(context) }
    val panelsDeferred = async { collectPanels(context) }
    val panelFoldersDeferred = async { collectPanelFolders(context) }
    val keychainItemsDeferred = async { collectItems(context) }
    val keychainNotesDeferred = async { collectNotes(context) }

    collector.emit(SuccessResult(describe(ListRepositoryJob.CollectingLinksForExport)))
    val links = linksDeferred.await()
    collector.emit(SuccessResult(describe(ListRepositoryJob.CollectingFoldersForExport)))
    val folders = foldersDeferred.await()
    collector.emit(SuccessResult(describe(ListRepositoryJob.CollectingPanelsForExport)))
    val panels = panelsDeferred.await()
    collector.emit(SuccessResult(describe(ListRepositoryJob.CollectingPanelFoldersForExport)))
    val panelFolders = panelFoldersDeferred.await()
    // Items and notes are awaited after this message, so it covers their collection too.
    collector.emit(SuccessResult(describe(ListRepositoryJob.SerializingCollectedDataForExport)))
    val items = keychainItemsDeferred.await()
    val notes = keychainNotesDeferred.await()

    val exported = ExportData(
        version = 13,
        links = links.map {
            it.copy(
                scrollX = null,
            )
        },
        folders = folders.map {
            it.copy(
                panelIndex = null,
            )
        },
        panels = PanelBundle(
            panels = panels.map {
                it.copy(
                    lastModified = 0,
                )
            },
            folders = panelFolders.map {
                it.copy(
                    virtualPath = 0,
                )
            },
        ),
        items = items.map {
            // Exported items lose their folder id and encrypted value.
            it.copy(
                folderId = 0,
                encryptedValue = null,
            )
        },
        notes = notes.map {
            it.copy(
                id = 0,
            )
        },
    )
    val json = Json.encodeToString(ExportData.serializer(), exported)
    // The JSON string is the final emission, after every progress result.
    collector.emit(DataResult(json))
}
