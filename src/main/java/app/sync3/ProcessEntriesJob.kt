/*
 * Copies the positions from a copy-items response into the local database.
 */
package app.sync3

import api.CopyItemsHttpResponse
import app.export2.FolderRecordUpdater
import util.runInDatabase

class ProcessEntriesJob(
    private val response: CopyItemsHttpResponse,
    private val repo: LinkSyncRepository,
) {
    suspend fun run() {
		// Top-level link positions are applied first, keyed by link id.
		for ((linkId, position) in response.linkPositions) {
			repo.linksDao.updateLinkPosition(linkId, position)
		}
		for (result in response.folders) {
			val foldersDao = repo.foldersDao
			val folder = result.folder
			// Each folder's position is stored before the positions of that folder's links.
			runInDatabase(FolderRecordUpdater(folder.position, 0, folder.id), foldersDao.db, false, true)
			for (link in result.links) {
				repo.linksDao.updateLinkPosition(link.id, link.position)
			}
		}
	}
}
