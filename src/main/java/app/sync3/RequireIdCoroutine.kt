/*
 * Resolves an id through the repository and builds a remote folder request limited to limit. It
 * returns a retrying flow for that request.
 */
package app.sync3

import app.client.RemoteRequestTask
import app.http.RequestDefaults
import app.providers.FolderRequest
import app.util.withRetry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class RequireIdCoroutine(
    private val repository: FolderRepository,
    private val id: Long,
    private val limit: Long,
) {
    suspend fun run(): Flow<*> {
        // An unknown id fails at once with IllegalArgumentException, before any request is built.
        val id = repository.findId(id) ?: throw IllegalArgumentException("Failed requirement.")
        val request = repository.requestFactory
        val factory = FolderRequest(id = id, limit = limit)
        // The factory's three components are passed in order, together with the default config.
        val task = RemoteRequestTask(request.first, request.second, request.third, RequestDefaults.config, factory)
        return flow(task).withRetry()
    }
}
