/*
 * Routes a DataState to prepareChanges through onFailure and to commitChanges through onSuccess.
 */
package app.backup

import app.data.DataState

suspend fun DataState.applyChanges(changes: Any?) {
    onFailure { prepareChanges(changes) }
    onSuccess { commitChanges(changes) }
}
