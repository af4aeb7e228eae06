/*
 * Assigns the subscribed item to the subscription's folder, prunes history older than the
 * request's cutoff, then stores the result's cursor.
 */
package app.sync4

import app.api.DataResult
import app.entity.PruneRequest
import app.model.SubscriptionResult
import app.subscription.Subscription

public suspend fun syncTransactionRunner(
  input: DataResult,
  owner: SyncRepository,
  subscription: Subscription,
  request: PruneRequest
) {
  val itemId: Long = (input.data as SubscriptionResult).itemId
  owner.subscriptionDao.assignFolder(itemId, subscription.folderId)
  owner.history.deleteOlderThan(request.cutoff)
  // The cursor is written last, so it advances only after both writes above return.
  owner.syncState.updateCursor((input.data as SubscriptionResult).state.cursor)
}
