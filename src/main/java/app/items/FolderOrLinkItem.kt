package app.items

import app.entities.FolderEntity
import app.providers.LinkEntity
import model.LinkType
import model.MediaType

/**
 * A row of the folder page (folders, then links): itemType is FOLDER or LINK, and only that
 * group's columns are set; linkTagsJson holds the link's tags as a JSON array.
 */
data class FolderOrLinkItem(
    @JvmField val itemType: String,
    @JvmField val lastModified: Long,
    @JvmField val folderName: String?,
    @JvmField val folderNote: String?,
    @JvmField val folderParentId: Long?,
    @JvmField val folderLocalId: Long?,
    @JvmField val folderRemoteId: Long?,
    @JvmField val folderIsArchived: Boolean?,
    @JvmField val linkType: LinkType?,
    @JvmField val linkLocalId: Long?,
    @JvmField val linkRemoteId: Long?,
    @JvmField val linkTitle: String?,
    @JvmField val linkUrl: String?,
    @JvmField val linkHost: String?,
    @JvmField val linkImgUrl: String?,
    @JvmField val linkNote: String?,
    @JvmField val linkIdOfLinkedFolder: Long?,
    @JvmField val linkUserAgent: String?,
    @JvmField val linkMediaType: MediaType?,
    @JvmField val linkTagsJson: String?,
) {
    /** The folder of a FOLDER row, else null. */
    fun folder(): FolderEntity? = if (itemType != "FOLDER") null else
        FolderEntity(folderName!!, folderNote!!, folderParentId, folderLocalId!!, folderRemoteId, folderIsArchived!!, lastModified)

    /** The link of a LINK row, else null. */
    fun link(): LinkEntity? = if (itemType != "LINK") null else
        LinkEntity(linkType!!, linkLocalId!!, linkRemoteId, linkTitle!!, linkUrl!!, linkHost!!, linkImgUrl!!, linkNote!!, linkIdOfLinkedFolder, linkUserAgent, linkMediaType!!, lastModified)
}
