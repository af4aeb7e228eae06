/*
 * Passes the server's reply to a link creation to execute, whose block receives the Success case
 * and hands it to linkCreateAction with the link and queue item.
 */
package app.sync4

import V5.B_2
import entity.Message
import linksync.LinkPayload
import remote.NewItemResponseDto
import results.DataResult
import util.execute

internal suspend fun linkCreateDispatch(
    sender: B_2<Any>,
    result: DataResult<NewItemResponseDto>,
    repository: SyncRepository,
    link: LinkPayload,
    queueItem: Message
) {
    result.execute {
        linkCreateAction(sender, it, repository, link, queueItem)
    }
}
