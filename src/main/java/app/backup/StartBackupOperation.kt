package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.startBackupOperation(
    repository: BackupRepository,
    merge: Boolean,
    changes: Any?,
) {
    val syncer = repository.syncer
    // merge decides whether the three syncer steps run concurrently.
    collectAll(
        concurrent = merge,
        left = { syncer.stepOne() },
        right = { syncer.stepTwo() },
        third = { syncer.stepThree() },
    ).collectLatest {
        // A newer state cancels an unfinished applyChanges.
        it.applyChanges(changes)
    }
}
