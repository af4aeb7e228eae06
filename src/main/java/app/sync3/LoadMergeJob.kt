/*
 * Starts a remote multi-action request. The DAOs map the link ids and folder ids to remote ids and
 * look up the remote id of startId. Those results, the filter and endId form a MultiActionRequest
 * inside a MultiActionCall, and the call's retrying state is returned.
 */
package app.sync3

import M4.c_2
import W5.d0_2
import dto.MultiActionRequest
import filters.LinkFilter
import remote.MultiActionCall
import util.createRetryingState

class LoadMergeJob(
    private val startId: Long,
    private val endId: Long,
    private val idsA: List<Int>,
    private val idsB: List<Int>,
    private val deps: LinkSyncRepository,
    private val filter: LinkFilter,
) {

    suspend operator fun invoke(): Any? {
        val pagesA = deps.linksDao.findRemoteIds(idsA)
        val pagesB = deps.foldersDao.findRemoteIds(idsB)
        val longValue = deps.foldersDao.findRemoteId(startId)

        // If any of the three lookups returns null, invoke throws IllegalArgumentException before
        // a request is built.
        return if (pagesB != null && pagesA != null && longValue != null) {
            val remotePair = deps.remoteMultiActionRepo
            val request = MultiActionRequest(pagesB, pagesA, filter, longValue, endId)
            val call = MultiActionCall(remotePair.primarySource, remotePair.secondarySource, remotePair.tertiarySource, c_2.a, request)
            createRetryingState(d0_2(call))
        } else throw IllegalArgumentException("Failed requirement.")
    }
}
