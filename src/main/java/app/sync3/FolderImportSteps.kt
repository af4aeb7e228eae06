package app.sync3

import app.export2.LinkDao
import kotlinx.coroutines.flow.Flow
import linkdto.AddLinkDTO
import linkdto.asAddLinkDTO

/*
 * What resolveFolder (ResolveFolderCoroutine: a stored link sent to the server in a folder, its
 * folder id swapped for the folder's remote id) names.
 */

/** A tag of the link as resolveFolder is handed it (its remote id goes in the payload's tagIds). */
typealias ImportSource = tags.Tag

/** The server's new-link payloads resolveFolder builds. */
object LinkRecords {
    /** The stored [link] as a new-link payload in the folder [folderId], with the ids of [tags]. */
    fun build(link: LinkEntity, folderId: Long, tags: List<ImportSource>): AddLinkDTO =
        link.asAddLinkDTO(tags).copy(idOfLinkedFolder = folderId)
}

/** The folder the payload's link goes in, under the name resolveFolder reads. */
val AddLinkDTO.folderId: Long? get() = idOfLinkedFolder

/** The same payload in the folder [folderId]. */
fun AddLinkDTO.copy(folderId: Long?): AddLinkDTO = copy(idOfLinkedFolder = folderId)

/** CREATE_A_NEW_LINK under the name resolveFolder calls. */
fun LinkServerCalls.addLink(link: AddLinkDTO): Flow<Any?> = addNewLink(link)

/** The link with [id]; throws when there is none. */
suspend fun LinkDao.getLinkById(id: Long): LinkEntity = findLinkById(id)
