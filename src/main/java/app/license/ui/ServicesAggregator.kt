/*
 * Turns a LinkState into a link-table query and wraps each emitted page in a LinkResult aimed at
 * the caller's list.
 */
package app.license.ui

import app.export2.getLinksOfTypes
import app.providers.LinkEntity
import com.sakethh.obdeza.data.local.LocalDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

/** Reads links by kind for the search screen (its history). */
class ServicesAggregator(private val database: LocalDatabase) {
    /**
     * A page of the links of [state]'s kind after its cursor, as a LinkResult going into [links]
     * (read again on each change of the table when [options] is live); [inArchivedFolders] picks
     * links inside archived folders or the others.
     */
    fun queryLinks(state: LinkState, links: ArrayList<LinkEntity>, options: LinkQueryOptions, inArchivedFolders: Boolean): Flow<LinkResult> {
        val pages = database.linkDao.getLinksOfTypes(listOf(state.kind.linkType()), inArchivedFolders, state.cursor, options.ascending)
        // When not live, take(1) ends the flow after the first page. A live flow keeps emitting,
        // and every LinkResult it makes shares the same target list.
        return (if (options.live) pages else pages.take(1)).map { LinkResult(it, links) }
    }
}
