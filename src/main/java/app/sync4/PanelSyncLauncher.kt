/*
 * Turns incoming panel data into queued sync entries while a separate load coroutine runs
 * alongside. Two async jobs start in the caller's scope: one runs panelLoadCoroutine, and the
 * other walks the panels and then the folders. For each item, the second job looks up whether it
 * already exists and enqueues a JSON-encoded PendingSyncEntry whose type string tells what to do.
 * Each step is reported as a SuccessResult on the reporter's updates. Nothing orders the two jobs
 * against each other, so their store activity may interleave.
 */
package app.sync4

import records.PanelFolderRecord as FolderRecord
import records.PanelNameUpdate
import records.PanelRecord
import pending.PendingSyncEntry
import progress.ProgressHolder
import util.JsonHolder
import util.loadWithFallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import status.SuccessResult
import payload.CorrelationId
import payload.PanelData

/**
 * Suspends until both jobs finish and returns their two Unit results in the order loadJob,
 * syncJob.
 */
suspend fun CoroutineScope.panelSyncLauncher(
    reporter: ProgressHolder,
    panelData: PanelData,
    store: PanelStore,
    correlation: CorrelationId,
): List<Unit> {
    // Started first but not awaited here, so it runs concurrently with the queueing below.
    val loadJob = async {
        panelLoadCoroutine(reporter, panelData, store, correlation)
    }
    val syncJob = async {
        reporter.updates.emit(SuccessResult("Processing panels..."))
        for (panel in panelData.panels) {
            reporter.updates.emit(SuccessResult("Processing panel with id: ${panel.id}"))
            // A null result picks the add branch; any non-null result picks the name-update
            // branch. For example, two panels where only the second exists yield one
            // ADD_A_NEW_PANEL entry, then one UPDATE_A_PANEL_NAME entry.
            val existingPanel = store.sync.observeFolderById(panel.id)
            if (existingPanel == null) {
                reporter.updates.emit(SuccessResult("Creating new panel with id: ${panel.id}"))
                val panelRecord = PanelRecord(
                    id = panel.id,
                    position = panel.position,
                    panelName = panel.panelName,
                    correlation = correlation
                )
                store.pendingQueue.enqueue(
                    PendingSyncEntry(
                        type = "ADD_A_NEW_PANEL",
                        payloadJson = JsonHolder.json.encode(
                            PanelRecord.serializer(),
                            panelRecord
                        )
                    )
                )
            } else {
                reporter.updates.emit(SuccessResult("Updating existing panel name for id: ${panel.id}"))
                // The update carries the position as well as the name, so both reach the queue
                // together.
                val panelNameUpdate = PanelNameUpdate(
                    panelId = panel.id,
                    position = panel.position,
                    name = panel.panelName,
                    correlationId = correlation
                )
                store.pendingQueue.enqueue(
                    PendingSyncEntry(
                        type = "UPDATE_A_PANEL_NAME",
                        payloadJson = JsonHolder.json.encode(
                            PanelNameUpdate.serializer(),
                            panelNameUpdate
                        )
                    )
                )
            }
        }
        // Folder entries are only enqueued after every panel entry, inside the same job.
        reporter.updates.emit(SuccessResult("Processing panel folders..."))
        for (folder in panelData.folders) {
            reporter.updates.emit(SuccessResult("Adding folder to panel with id: ${folder.id}"))
            // Read-only lookup, run outside a transaction
            val existingPanel = loadWithFallback(
                { getFolderBy(folder.id) },
                store.sync.panelsDao.database,
                true,
                false
            )
            // Only missing folders are queued. A folder that already exists produces no entry, so
            // its fields are not updated.
            if (existingPanel == null) {
                val folderRecord = FolderRecord(
                    id = folder.id,
                    ownerId = folder.ownerId,
                    parentId = folder.parentId,
                    position = folder.position,
                    flags = folder.flags,
                    folderName = folder.folderName,
                    correlation = correlation
                )
                store.pendingQueue.enqueue(
                    PendingSyncEntry(
                        type = "ADD_A_NEW_FOLDER_IN_A_PANEL",
                        payloadJson = JsonHolder.json.encode(
                            FolderRecord.serializer(),
                            folderRecord
                        )
                    )
                )
            }
        }
    }
    // awaitAll rethrows the first failure from either job rather than returning a partial list.
    return awaitAll(loadJob, syncJob)
}
