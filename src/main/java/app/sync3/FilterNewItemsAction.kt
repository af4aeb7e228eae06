/*
 * Appends to the caller's list the awaited items that are not in the excluded list.
 */
package app.sync3

import app.providers.LinkEntity
import kotlinx.coroutines.Deferred

class FilterNewItemsAction(
    val items: ArrayList<LinkEntity>,
    val scope: Deferred<List<LinkEntity>>,
    val excluded: List<LinkEntity>,
) {
    suspend operator fun invoke(): Boolean {
        val target = items
        val fetched = scope.await()
        val filtered = ArrayList<LinkEntity>()
        for (item in fetched) {
            // Matching uses LinkEntity equality, and duplicates in the fetched result are kept.
            if (!excluded.contains(item)) {
                filtered.add(item)
            }
        }
        // This is true only when at least one item was appended.
        return target.addAll(filtered)
    }
}
