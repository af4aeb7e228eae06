/*
 * Adapts the DAOs, the provider set and the remote data source to the names a multi-item move to
 * the server reads. The remote-id lookups are all-or-nothing: the caller gets either a full list
 * in input order or null, and can then fall back. The other members only rename or wrap existing
 * calls.
 */
package app.sync3

import app.client.ProviderSet
import app.export2.FoldersDao
import app.export2.LinkDao

/*
 * What a move of several folders and links sent straight to the server (LoadMergeJob) names: the
 * remote ids of what is moved and where to, and the server's sources as LinkSyncRepository holds
 * them (remoteMultiActionRepo).
 */

/** The remote ids of the links [ids], in order; null when one of them has none (not on the server yet). */
suspend fun LinkDao.findRemoteIds(ids: List<Int>): List<Long>? {
    // Each id is looked up on its own. For example, ids [3, 7] with remote ids 30 and null give
    // [30, null], so the next line returns null rather than a shorter list that would no longer
    // line up with the input.
    val remoteIds = ids.map { findLinkById(it.toLong()).remoteId }
    return if (remoteIds.all { it != null }) remoteIds.filterNotNull() else null
}

/** The remote ids of the folders [ids], in order; null when one of them has none (not on the server yet). */
suspend fun FoldersDao.findRemoteIds(ids: List<Int>): List<Long>? {
    // Same all-or-nothing rule, through the folder DAO's remote-id query.
    val remoteIds = ids.map { getRemoteFolderId(it.toLong()) }
    return if (remoteIds.all { it != null }) remoteIds.filterNotNull() else null
}

/** The remote id of the folder [folderId] (null when it has none). */
suspend fun FoldersDao.findRemoteId(folderId: Long): Long? = getRemoteFolderId(folderId)

/** The client's source of a server call (ProviderSet's first). */
val ProviderSet.primarySource: u3.ValueProvider? get() = first

/** The server's address's source (ProviderSet's second). */
val ProviderSet.secondarySource: u3.ValueProvider? get() = second

/** The bearer token's source (ProviderSet's third). */
val ProviderSet.tertiarySource: u3.ValueProvider? get() = third

/**
 * Runs [block] with a transactor of the app database's writer connection (useWriter), where it
 * opens its transaction (SyncBatchJob's delete of several links, ImmediateDispatchJob).
 */
suspend fun app.remote.RemoteDataSource.runWithTransactor(block: suspend (c2.O_2) -> Unit) =
    useWriter { transactor -> block(c2.O_2.of(transactor)) }
