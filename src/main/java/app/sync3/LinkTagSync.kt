/*
 * Applies a link edit locally. It writes the link and sets its timestamp to the event time. If a
 * tag change came with the edit, it compares the link's current tags with the wanted set and
 * removes or adds only the difference.
 */
package app.sync3

import app.providers.LinkEntity
import linktags.LinkTagsPair
import app.tags.LinkTag
import app.export2.updateLink
import app.export2.updateLinkTimestamp

class LinkTagSync(
    val database: LinkServices,
    val link: LinkEntity,
    val eventTimestamp: Long,
    val tagUpdate: LinkTagsPair?
) {
    suspend operator fun invoke() {
        val linkDao = database.linkDao
        val linkTagDao = database.linkTagDao
        linkDao.updateLink(link)
        // The timestamp is written as a separate step after the full row update.
        linkDao.updateLinkTimestamp(eventTimestamp, link.id)
        if (tagUpdate == null) return
        val existingTags = linkTagDao.getTagsOfLink(tagUpdate.link.id)
        // Example: existing {A, B} and wanted {B, C} give toInsert [C] and toDelete [A], and B is
        // left untouched. Membership uses Tag equality.
        val toInsert = tagUpdate.tags.filter { it !in existingTags }
        val toDelete = existingTags.filter { it !in tagUpdate.tags }
        val idsList = toDelete.map { it.localId }
        val idd = tagUpdate.link.id
        // detach tags that are no longer on the link
        linkTagDao.deleteTagsFromLink(idsList, idd)
        // attach the newly added tags
        linkTagDao.insertLinkTags(toInsert.map { LinkTag(tagUpdate.link.id, it.localId) })
    }
}
