package app.sync3

import app.di.AppGraph
import app.export2.FoldersDao
import kotlinx.coroutines.flow.Flow
import linkdto.AddLinkDTO

/*
 * What the link and folder steps of app/sync3 that talk to the server name (folderSyncCoroutine,
 * ItemUploadAction): the links' server calls, the folder a link is in, the folders' repository.
 */

/** The links' server calls, each sent when its flow is collected. */
class LinkServerCalls(private val sources: ServerSources) {
    /** CREATE_A_NEW_LINK: Loading, then the link's remote id and time (NewItemResponseDTO). */
    fun addNewLink(link: AddLinkDTO): Flow<Any?> = util.createRetryingState(
        ServerCall(sources.secondarySource, sources.tertiarySource, "CREATE_A_NEW_LINK",
            serverJson.encodeToString(AddLinkDTO.serializer(), link), ::newItemAnswer).asFlow())
}

/** The links' server calls (folderSyncCoroutine). */
val LinkServices.remoteLinksRepo: LinkServerCalls get() = LinkServerCalls(ServerSources.current())

/** The folders' DAO (the folder's remote id, folderSyncCoroutine). */
val LinkServices.foldersDao: FoldersDao get() = AppGraph.database.foldersDao

/** The folder a link is in (its idOfLinkedFolder), under the name folderSyncCoroutine reads it. */
val LinkEntity.lastModifiedRef: Long? get() = idOfLinkedFolder

/** The link moved to the folder [lastModifiedRef], changed at [timeStamp]. */
fun LinkEntity.copy(timeStamp: Long, lastModifiedRef: Long? = idOfLinkedFolder): LinkEntity =
    copy(idOfLinkedFolder = lastModifiedRef, lastModified = timeStamp)

/** The remote id of the folder [folderId]; null for none (a link in no folder) or a folder never synced. */
suspend fun FoldersDao.getRemoteFolderId(folderId: Long?): Long? = folderId?.let { getRemoteFolderId(it) }

/** The folders' repository as ItemUploadAction holds it: the folders DAO. */
class FolderLinkRepository(@JvmField val dao: FoldersDao = AppGraph.database.foldersDao)
