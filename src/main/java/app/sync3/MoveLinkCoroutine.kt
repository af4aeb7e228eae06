/*
 * Applies a server move response. Its event timestamp becomes both the last synced time and the
 * moved link's position timestamp, and preferences are updated first.
 */
package app.sync3

import app.dto.responses.TimeSample
import app.providers.LinkEntity

private suspend fun moveLinkCoroutine(
    linksRepository: LinkServices,
    link: LinkEntity,
    linksDto: TimeSample
) {

    val lastModifiedTimeStamp =
        linksDto.eventTimestamp
    linksRepository.preferencesRepository.updateLastSyncedTimestamp(lastModifiedTimeStamp)
    linksRepository.linksDao.updateLinkPosition(
        linkId = link.id,
        timeStamp = lastModifiedTimeStamp
    )

}
