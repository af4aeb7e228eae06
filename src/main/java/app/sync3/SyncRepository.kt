/*
 * Holds the panel and folder data sources and builds the panel sync flows. Each flow method takes
 * one timestamp and passes syncFlow the negated force flag followed by four jobs in a fixed order:
 * remote, check, queue, then local. Jobs get this repository itself and read its DAOs and queue
 * from it. The remaining methods each run one query object through runInDatabase on panelsDao's
 * database.
 */
package app.sync3

import batch.ListQuery
import app.export2.DatabaseQueries
import app.export2.FoldersDao
import dao.PanelQuery
import dao.SelectorQuery
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import model.Panel
import model.PanelFolder
import queries.IdQuery
import app.client.ProviderTriple
import sync.currentTimestamp
import sync.syncFlow
import util.runInDatabase

// The int passed to the query callbacks selects which statement they run.
class SyncRepository(
    val panelsDao: DatabaseQueries,
    val remotePanelsRepo: ProviderTriple,
    val foldersDao: FoldersDao,
    val pendingSyncQueueRepo: PendingSyncRepository,
    val preferencesRepository: DataStoreAccess,
) {
    suspend fun resolvePanelSync(panel: PanelFolder, force: Boolean): Flow<*> {
        // The same ref is handed to all four jobs, giving them one mutable slot they share.
        val ref = Ref.ObjectRef<Any?>()
        val remoteFolderId = foldersDao.getRemoteId(panel.folderId)
        val remotePanelId = panelsDao.getRemoteId(panel.panelId)
        // Captured once so that the remote, queue and local jobs all carry the same value.
        val timestamp = currentTimestamp()
        // The force flag is inverted here: force = true passes false as the first argument.
        return syncFlow(
            !force,
            ResolvePanelSyncRemoteJob(ref, remoteFolderId, remotePanelId, this, panel, timestamp),
            ResolvePanelSyncCheckJob(ref, this),
            ResolvePanelSyncQueueJob(ref, this, panel, timestamp),
            ResolvePanelSyncLocalJob(ref, this, panel, timestamp)
        )
    }
    /**
     * Unlike resolvePanelSync, this looks up no remote ids and leaves that to the jobs it is
     * given.
     */
    fun observePanel(panel: Panel, force: Boolean): Flow<*> {
        val ref = Ref.ObjectRef<Any?>()
        val timestamp = currentTimestamp()
        return syncFlow(
            !force,
            ObservePanelRemoteJob(ref, this, panel, timestamp),
            ObservePanelCheckJob(ref, this),
            ObservePanelQueueJob(ref, this, panel, timestamp),
            ObservePanelLocalJob(ref, this, panel, timestamp)
        )
    }
    /**
     * Returns whatever runInDatabase yields for the panel query.
     */
    suspend fun loadPanel(panel: Panel) =
        runInDatabase(PanelQuery(panelsDao, panel, 0), panelsDao.db, false, true)
    suspend fun deletePanels(list: List<Any>) {
        runInDatabase(ListQuery(panelsDao, 29, list), panelsDao.db, false, true)
    }
    /**
     * Both ids are mapped to remote ids up front, but the local job still receives the local
     * panelId and folderId.
     */
    suspend fun fetchRemoteTimestamps(panelId: Long, folderId: Long, force: Boolean): Flow<*> {
        val remotePanelId = panelsDao.getRemoteId(panelId)
        val remoteFolderId = foldersDao.getRemoteId(folderId)
        val timestamp = currentTimestamp()
        return syncFlow(
            !force,
            FetchRemoteTimestampsRemoteJob(remotePanelId, remoteFolderId, this, timestamp),
            FetchRemoteTimestampsCheckJob(this),
            FetchRemoteTimestampsQueueJob(remotePanelId, remoteFolderId, this, timestamp),
            FetchRemoteTimestampsLocalJob(this, panelId, folderId)
        )
    }
    suspend fun deleteFolder(id: Long) {
        runInDatabase(IdQuery(id, 26), panelsDao.db, false, true)
    }
    suspend fun fetchPanelStatus(id: Long, force: Boolean): Flow<*> {
        val remotePanelId = panelsDao.getRemoteId(id)
        val timestamp = currentTimestamp()
        return syncFlow(
            !force,
            FetchPanelStatusRemoteJob(remotePanelId, this),
            FetchPanelStatusCheckJob(this),
            FetchPanelStatusQueueJob(remotePanelId, this, timestamp),
            FetchPanelStatusLocalJob(this, id)
        )
    }
    /**
     * Reads pass the flag pair true, false, the opposite of the pair used by loadPanel and the
     * delete calls.
     */
    suspend fun getAllPanels() =
        runInDatabase(SelectorQuery<List<Panel>>(6), panelsDao.db, true, false)
    suspend fun observeFolderById(id: Long) =
        runInDatabase(IdQuery(id, 21), panelsDao.db, true, false)
    suspend fun hasPendingSync(): Boolean {
        val result: Boolean = runInDatabase(SelectorQuery(9), panelsDao.db, true, false)
        // The query result is negated, so this returns true exactly when the selector query yields
        // false.
        return !result
    }
    /**
     * The local step is PanelDeleteJob, which writes the name and timestamp onto the record with
     * this id.
     */
    suspend fun syncFolder(id: Long, name: String, force: Boolean): Flow<*> {
        val remotePanelId = panelsDao.getRemoteId(id)
        val timestamp = currentTimestamp()
        return syncFlow(
            !force,
            SyncFolderRemoteJob(remotePanelId, this, name, timestamp),
            SyncFolderCheckJob(this, id),
            SyncFolderQueueJob(this, name, id, timestamp),
            PanelDeleteJob(this, name, id, timestamp)
        )
    }
}
