/*
 * Builds a copy-items request aimed at the folder's remote id and returns it wrapped as a retrying
 * flow. The copied folders come from a ref that the caller must fill before run. The link
 * positions are copied out of extras, and the remote data source triple supplies the service,
 * codec and session.
 */
package app.sync3

import api.CopyItemsRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.RequestConfigurer
import app.client.CopyExistingItemsSync
import session.SyncToken
import util.createRetryingState

class FolderSyncJob(
	private val folderId: Long,
	private val timestamp: Long,
	private val ref: Ref.ObjectRef<List<Any>>,
    private val extras: LinkedHashMap<Long, Long>,
    private val repo: LinkSyncRepository,
    private val owner: SyncToken,
) {
    suspend fun run(): Flow<*> {
		val remoteFolderId = repo.foldersDao.getRemoteId(folderId)
		// Throws IllegalArgumentException when the local folder has no remote id yet.
		require(remoteFolderId != null)
		val remoteDataSource = repo.remoteDataSource
        // A null ref element fails the same way reading an unset lateinit property would.
        val copiedFolders = ref.element
            ?: throw UninitializedPropertyAccessException("lateinit property copiedFolders has not been initialized")
        // toMap takes a snapshot, so later edits to extras don't reach the request. Insertion
        // order is kept.
        val newLinkPositions = extras.toMap()
		val request = CopyItemsRequest(
			copiedFolders = copiedFolders,
			newLinkPositions = newLinkPositions,
			token = owner,
			newFolderId = remoteFolderId,
			version = timestamp
		)
		val syncer = CopyExistingItemsSync(
			service = remoteDataSource.first,
			jsonCodec = remoteDataSource.second,
			accountSession = remoteDataSource.third,
			requestConfigurer = RequestConfigurer,
			request = request
		)
		val res = flow(syncer).createRetryingState()
		return res
    }
}
