/*
 * Enqueues a FORCE_SET_DEFAULT_FOLDER_TO_INTERNAL_IDS sync message whose JSON payload encodes only
 * Unit, carrying no data.
 */
package app.sync3

import app.queue.Message
import kotlinx.serialization.json.Json
import s6.F0_2

suspend fun forceDefaultFolderContinuation(services: LinkServices) {
    val queue = services.syncQueue
    val codec = Json
    val payload = codec.encodeToString(F0_2.b, Unit)
    queue.enqueueSync(Message(0L, "FORCE_SET_DEFAULT_FOLDER_TO_INTERNAL_IDS", payload))
}
