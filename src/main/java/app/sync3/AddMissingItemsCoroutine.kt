/*
 * Suspends until source completes, then appends non-excluded elements; false when nothing gets
 * added.
 */
package app.sync3

import app.providers.LinkEntity
import kotlinx.coroutines.Deferred

private suspend fun ArrayList<LinkEntity>.addMissingItemsCoroutine(
    source: Deferred<List<LinkEntity>>,
    excluded: List<LinkEntity>
) = addAll(source.await().filter { it !in excluded })
