/*
 * Runs syncTimestampIfStale on the link id, then syncs that link with targetId through linkDao.
 */
package app.sync3

import app.model.EntityRef
import app.util.syncTimestampIfStale

private suspend fun LinkNoteSync(services: LinkServices, link: EntityRef, targetId: Long) {
    syncTimestampIfStale(services.preferences, link.id)
    services.linkDao.syncLinks(link.id, targetId)
}
