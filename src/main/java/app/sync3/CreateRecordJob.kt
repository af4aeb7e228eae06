/*
 * Sends a tag rename for a folder record straight to the remote side. The record's remote id, the
 * timestamp and the tag form a RenameTagRequest. That request is wrapped in a RenameTagCall over
 * the store's three sources, and the retrying state created for the call is returned.
 */
package app.sync3

import M4.c_2
import W5.d0_2
import entity.FolderRecord
import payload.RenameTagRequest
import remote.RenameTagCall
import util.createRetryingState

class CreateRecordJob(
    private val timestamp: Long,
    private val session: FolderRecord,
    private val tag: String,
    private val store: TagDeps,
) {

    suspend operator fun invoke(): Any? {
        val remoteId = session.remoteId
        // A null remoteId makes invoke throw IllegalArgumentException, and no call is built.
        return if (remoteId != null) {
            val request = RenameTagRequest(remoteId, this.timestamp, this.tag)
            val remote = store.tagRemote
            val call = RenameTagCall(remote.primarySource, remote.secondarySource, remote.tertiarySource, c_2.a, request)
            createRetryingState(d0_2(call))
        } else {
            throw IllegalArgumentException("Failed requirement.")
        }
    }
}
