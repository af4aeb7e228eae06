/*
 * Supplies a card with its link's tags. A remembered state starts as null, and a block running off
 * the main thread fills it from the link-tag table.
 */
package app.layout

import app.providers.LinkEntity
import app.records.FolderRecord
import app.ui.rememberState
import c0.J_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The tags of a link as its card shows them: read from link_tags while the card is composed (null until read). */
object CardTags {
    @JvmStatic
    fun of(c: J_2, link: LinkEntity): List<FolderRecord>? {
        // Null means the tags are not read yet, not that the link has none.
        val tags = rememberState<List<FolderRecord>?>(c, null)
        // The read runs on the IO dispatcher and writes its result back into the same remembered
        // state.
        val read: suspend CoroutineScope.() -> Unit = {
            tags.value = withContext(Dispatchers.IO) { app.di.AppGraph.database.getLinkTagDao().getTagsOfLink(link.localId) }
        }
        c0.s_2.g(link.localId, link.lastModified, read, c)
        @Suppress("UNCHECKED_CAST")
        return tags.value as List<FolderRecord>?
    }
}
