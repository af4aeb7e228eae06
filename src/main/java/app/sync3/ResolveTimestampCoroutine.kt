/*
 * Builds the first-folder request flow for input, replacing its timestamp with removeFolder's
 * result when input has one.
 */
package app.sync3

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

private suspend fun FolderSyncRepository.resolveTimestampCoroutine(folder: Ref.ObjectRef<*>, input: FolderEntity): Flow<TaskRecord> {
    // A null folder ref yields an empty flow, so no request is made.
    if (folder.element == null) return emptyFlow()
    // Without a timestamp, the built request is sent unmodified.
    val timestamp = input.timestamp ?: return remoteFoldersRepo.createFirstFlow(buildRequest(input))
    val resolved = removeFolder(timestamp)
    return remoteFoldersRepo.createFirstFlow(
        buildRequest(input).copy(timestamp = resolved)
    )
}
