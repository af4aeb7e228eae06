/*
 * Awaits source, then appends each element absent from excluded; returns true only if the list
 * grew.
 */
package app.sync3

import app.providers.LinkEntity
import kotlinx.coroutines.Deferred

private suspend fun ArrayList<LinkEntity>.addMissingEntriesCoroutine(
    source: Deferred<List<LinkEntity>>,
    excluded: List<LinkEntity>
): Boolean = addAll(
    source.await().filter { it !in excluded }
)
