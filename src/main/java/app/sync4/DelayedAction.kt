/*
 * Stores the delayMillis value as the sync state's cursor, nothing more.
 */
package app.sync4

public suspend fun delayedAction(owner: ReadQueryAdapter, delayMillis: Long) {
  owner.syncState.updateCursor(delayMillis)
}
