/*
 * Writes the name and then the timestamp onto the panel's record. These are two separate
 * runInDatabase calls with the same flags.
 */
package app.sync3

import app.export2.FolderRecordUpdater
import app.export2.LinkFieldUpdate as RecordNameUpdater
import util.runInDatabase

class PanelDeleteJob(
    private val repo: SyncRepository,
	private val name: String,
	private val panelId: Long,
	private val timestamp: Long,
) {
    suspend fun run() {
		runInDatabase(RecordNameUpdater(panelId, 3, name), repo.panelsDao.db, false, true)
		runInDatabase(FolderRecordUpdater(timestamp, 4, panelId), repo.panelsDao.db, false, true)
	}
}
