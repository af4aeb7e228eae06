/*
 * Passes the server's reply to adding a panel to execute, whose block receives the Success case
 * and hands it to panelAddAction with the panel and queue item.
 */
package app.sync4

import V5.B_2
import entity.Message
import panelsync.PanelPayload
import remote.NewItemResponseDto
import results.DataResult
import util.execute

internal suspend fun panelAddDispatch(
    sender: B_2<Any>,
    result: DataResult<NewItemResponseDto>,
    repository: SyncRepository,
    panel: PanelPayload,
    queueItem: Message
) {
    result.execute {
        panelAddAction(sender, it, repository, panel, queueItem)
    }
}
