/*
 * Runs callback at once unless access is Pending. For Pending it asks repository.fileAccess, runs
 * callback only on Granted and cancels repository.job on Denied.
 */
package app.backup

import app.data.AccessResult
import app.data.FileAccess

suspend fun resolveFileAccess(
    access: FileAccess,
    repository: BackupRepository,
    callback: () -> Unit,
) {
    if (access !is FileAccess.Pending) {
        callback()
        return
    }

    when (repository.fileAccess.check()) {
        AccessResult.Granted -> callback()
        AccessResult.Denied -> {
            // Прав нет — отменяем текущую задачу.
            repository.job?.cancel()
        }
    }
}
