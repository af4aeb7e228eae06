package app.dto

import kotlinx.serialization.Serializable

/*
 * The sync server's requests and answers as app.client's calls send and read them (JSON, the
 * fields the server reads: ids are the server's ids, eventTimestamp the change's time).
 */

/** The server's answer to a created item: its id and the time of the change (app.sync3's). */
typealias NewItemResponseDTO = app.sync3.NewItemResponseDTO

/** The server's answer to a change: its time (app.sync3's). */
typealias TimeStampBasedResponse = app.sync3.TimeStampBasedResponse

/** One item by its server id at a time (DELETE_A_PANEL). */
@Serializable
open class FolderRequest(@JvmField val id: Long, @JvmField val eventTimestamp: Long)

/** Folders and links moved into another folder (MOVE_EXISTING_ITEMS). */
@Serializable
class ItemDto(
    @JvmField val folderIds: List<Long>,
    @JvmField val linkIds: List<Long>,
    @JvmField val linkType: model.LinkType,
    @JvmField val newParentFolderId: Long,
    @JvmField val eventTimestamp: Long,
)

/** Folders and links by their ids (ARCHIVE_MULTIPLE_ITEMS, DELETE_MULTIPLE_ITEMS). */
@Serializable
class ItemIdsRequest(@JvmField val folderIds: List<Long>, @JvmField val linkIds: List<Long>, @JvmField val eventTimestamp: Long)

/** Folders and links taken out of the archive (UNARCHIVE_MULTIPLE_ITEMS): the same ids. */
typealias UnarchiveItemsRequest = ItemIdsRequest

/** Folders and links copied into another folder (COPY_EXISTING_ITEMS). */
@Serializable
class CopyItemsRequest(
    @JvmField val folderIds: List<Long>,
    @JvmField val linkIds: List<Long>,
    @JvmField val linkType: model.LinkType,
    @JvmField val newParentFolderId: Long,
    @JvmField val eventTimestamp: Long,
)

/** The server's answer to a copy: the time of the change. */
@Serializable
class CopyItemsHTTPResponseDTO(@JvmField val eventTimestamp: Long)
