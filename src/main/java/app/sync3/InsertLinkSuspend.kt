/*
 * Queues a link creation for sync. It reloads the stored link by the local id held in the shared
 * state, stamps it with the event timestamp, converts it with the given tags to an AddLinkDTO, and
 * queues the JSON as a CREATE_A_NEW_LINK message. The two branches differ only in which folder id
 * the payload carries.
 */
package app.sync3

import app.export2.getLink
import defaults.defaultFolderIds
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.Json
import linkdto.AddLinkDTO
import linkdto.asAddLinkDTO
import app.providers.LinkEntity
import queue.Message
import tags.Tag

class InsertLinkSuspend(
    val eventTimestamp: Long,
    val state: Ref.ObjectRef<Long?>,
    val link: LinkEntity,
    val tags: List<Tag>,
    val database: LinkServices
) {
    suspend operator fun invoke() {
        // Without a local id there is no stored row to read; the later !! reads rely on this
        // check.
        if (state.element == null) return
        val queue = database.pendingSyncQueueRepository
        val linkDao = database.linkDao
        val linkType = "CREATE_A_NEW_LINK"
        // links without a folder or in a default folder keep the stored folder
        val r = if (link.idOfLinkedFolder == null || defaultFolderIds().contains(link.idOfLinkedFolder)) {
            val savedLink = linkDao.getLink(state.element!!)
            val dto = savedLink.copy(lastModified = eventTimestamp).asAddLinkDTO(tags)
            // The copy sets offlineSyncItemId to the local id after conversion, replacing whatever
            // asAddLinkDTO set.
            Json.encodeToString(
                AddLinkDTO.serializer(),
                dto.copy(offlineSyncItemId = state.element!!)
            )
        } else {
            val savedLink = linkDao.getLink(state.element!!)
            val dto = savedLink.copy(
                idOfLinkedFolder = link.idOfLinkedFolder,
                lastModified = eventTimestamp
            ).asAddLinkDTO(tags)
            Json.encodeToString(
                AddLinkDTO.serializer(),
                dto.copy(offlineSyncItemId = state.element!!)
            )
        }
        // The Message is built without an id, so it takes that parameter's default value.
        queue.addInQueue(
            Message(
                operation = linkType,
                payload = r
            ),
        )
    }
}
