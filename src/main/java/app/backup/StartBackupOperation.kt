/*
 * Runs the syncer's three steps through collectAll, concurrently only when merge is true, and
 * calls applyChanges with the same changes for each emitted state. StartBackupOperation wraps this
 * call as a suspend function object that takes a CoroutineScope, so it can be launched as a
 * coroutine block.
 */
package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.startBackupOperation(
    repository: BackupRepository,
    merge: Boolean,
    changes: Any?,
) {
    val syncer = repository.syncer
    collectAll(
        concurrent = merge,
        left = { syncer.stepOne() },
        right = { syncer.stepTwo() },
        third = { syncer.stepThree() },
    ).collectLatest {
        // collectLatest cancels an unfinished applyChanges when a newer state arrives.
        it.applyChanges(changes)
    }
}

/** The operation as the coroutine block DispatchLambda launches (the ref it hands is [changes]). */
class StartBackupOperation(
    private val repository: BackupRepository,
    private val merge: Boolean,
    private val changes: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: BackupRepository, merge: Boolean, changes: Any?, completion: q5.c_2<*>?) :
        this(repository, merge, changes)

    /**
     * Delegates to the extension with the stored arguments, running it in the scope supplied at
     * launch.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.startBackupOperation(repository, merge, changes)
}
