/*
 * Hands the given state to dispatchIfNeeded and does nothing else.
 */
package app.backup

import app.data.DataState
import app.util.dispatchIfNeeded

suspend fun clearBackupState(state: DataState) {
    dispatchIfNeeded(state)
}
