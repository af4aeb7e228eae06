/*
 * Copies each looked-up link as a new row for this account and inserts them in one call. It then
 * maps each new local id to the remote id of its source link and links that id to the source's
 * folders. Finally it runs syncLinks for the account and stores that result in the shared holder.
 */
package app.sync3

import app.config.LinkConfig
import app.folders.FolderLink
import app.links.LookupKey
import app.providers.LinkEntity
import app.settings2.SettingsListBuilder
import app.state.StateList
import app.util.runWithFallback
import kotlin.jvm.internal.Ref

class PageSyncAction(
    val accountId: Long,
    val timestamp: Long,
    val result: Ref.ObjectRef<Any?>,
    val pageList: StateList<LookupKey>,
    val scope: StateList<*>,
    val resultMap: LinkedHashMap<Long, Long>,
    val repo: LinkSyncRepository,
    val config: LinkConfig,
) {
    suspend operator fun invoke() {
        // Each copy drops its id and remote id and takes this account, timestamp and config, so
        // the source entries stay unchanged.
        val links = ArrayList<LinkEntity>(pageList.size)
        for (entry in pageList) {
            val base = entry.link
            links.add(
                base.copy(
                    id = 0,
                    config = config,
                    remoteId = null,
                    accountId = accountId,
                    timestamp = timestamp,
                )
            )
        }
        val dao = repo.linksDao
        val ids = runWithFallback(
            SettingsListBuilder(dao, 26, links),
            dao.db,
            false,
            true,
        ) as Iterable<*>

        // The inserted ids come back in the order of pageList
        var index = 0
        for (item in ids.iterator()) {
            val id = (item as Number).toLong()
            // With ids [7, 8], key 7 gets the first entry's remoteId and key 8 the second's. A
            // missing remoteId is stored as -45454L.
            resultMap[id] = pageList[index].link.remoteId ?: -45454L

            val folderLinks = ArrayList<FolderLink>(pageList[index].folders.size)
            for (folder in pageList[index].folders) {
                folderLinks.add(
                    FolderLink(
                        linkId = id,
                        folderId = folder.id,
                    )
                )
            }

            val folderRepo = repo.pendingSyncQueueRepo
            // Folder links are inserted once per link, and only after its id is known.
            folderRepo.dao.insert(folderLinks)
            index++
        }

        result.element = LinkSyncRepository.syncLinks(repo, accountId, scope, timestamp)
    }
}
