/*
 * Awaits source and appends its elements not found in excluded.
 */
package app.sync3

import app.providers.LinkEntity
import kotlinx.coroutines.Deferred

private suspend fun ArrayList<LinkEntity>.addMissingFilesCoroutine(
    source: Deferred<List<LinkEntity>>,
    excluded: List<LinkEntity>
): Boolean {
    return addAll(source.await().filter {
        // Equality decides exclusion, and duplicates within source are all kept.
        it !in excluded
    })
}
