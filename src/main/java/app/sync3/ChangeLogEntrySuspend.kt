/*
 * Builds a ChangeLogEntry from a folder and returns a result flow that uploads it through
 * UploadChangeBlock using the uploader's three endpoints. The parent id is resolved through the
 * folders DAO, and the correlation comes from AppSettings.
 */
package app.sync3

import changelog.ChangeLogEntry
import config.Configs
import kotlinx.coroutines.flow.flow
import model.FolderEntity
import app.settings.AppSettings
import upload.UploadChangeBlock
import util.Utils

class ChangeLogEntrySuspend(
    private val now: Long,
    private val source: FolderEntity,
    private val service: FolderRepository
) {
    suspend operator fun invoke(): Any {
        val f = source
        val time = f.date
        // A folder without a date throws IllegalArgumentException before any lookup or upload
        // happens.
        require(time != null)
        // A null parentId skips the DAO lookup and leaves the entry's parentId null.
        val parent = f.parentId?.let { service.foldersDao.resolveId(it) }
        val correlation = AppSettings.correlation
        val log = ChangeLogEntry(
            date = time, localId = f.localId, parentId = parent,
            name = f.name, note = f.note, correlation = correlation, action = f.action
        )
        val uploader = service.uploader
        // The entry is sent with the folder's own local id.
        val entry = log
        return Utils.toResultFlow(
            flow(
                UploadChangeBlock(
                    uploader.firstEndpoint,
                    uploader.secondEndpoint,
                    uploader.thirdEndpoint,
                    Configs.standard,
                    entry
                )
            )
        )
    }
}
