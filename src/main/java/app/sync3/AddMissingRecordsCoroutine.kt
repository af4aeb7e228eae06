/*
 * Awaits source and appends every element absent from excluded.
 */
package app.sync3

import app.providers.LinkEntity
import kotlinx.coroutines.Deferred

private suspend fun ArrayList<LinkEntity>.addMissingRecordsCoroutine(
    source: Deferred<List<LinkEntity>>,
    excluded: List<LinkEntity>
): Boolean {
    return addAll(source.await().filter {
        // Duplicates within source are all kept.
        it !in excluded
    })
}
