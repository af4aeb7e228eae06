/*
 * Archives a folder remotely. removeFolder(fromId) returns the remote id, which together with toId
 * forms the FolderRequest for an ArchiveFolderCall, and the call's retrying state is returned.
 */
package app.sync3

import M4.c_2
import W5.d0_2
import dto.FolderRequest
import remote.ArchiveFolderCall
import util.createRetryingState

class SyncRecordJob(
    private val source: FolderSyncRepository, private val fromId: Long, private val toId: Long
) {

    suspend operator fun invoke(): Any? {
        val remoteId = this.source.removeFolder(fromId)
        // A null remote id throws IllegalArgumentException, but removeFolder has already run by
        // then and is not undone here.
        return if (remoteId != null) {
            val factory = this.source.requestFactory
            val call = ArchiveFolderCall(factory.primarySource, factory.secondarySource, factory.tertiarySource, c_2.a, FolderRequest(remoteId, this.toId))
            createRetryingState(d0_2(call))
        } else throw IllegalArgumentException("Failed requirement.")
    }
}
