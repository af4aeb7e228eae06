package app.panels

import app.links.LinkType
import app.links.SyncOptions
import app.providers.LinkEntity as FolderRecord
import app.tags.TagRecord
import kotlinx.coroutines.flow.collect

/**
 * Writes the record as a history link, together with the ids of its tags,
 * and runs the resulting flow to completion.
 */
internal suspend fun PanelRepository.fetchHistoryPanel(record: FolderRecord, tags: List<TagRecord>?) {
    // Stored as a history link with no parent folder.
    val historyRecord = record.copy(linkType = LinkType.HISTORY_LINK, parentFolderId = null)
    // Null tags stay null rather than becoming an empty list.
    val tagIds = tags?.map { it.id }
    linkRepository.syncFolder(historyRecord, tagIds, SyncOptions(false, true), false).collect()
}
