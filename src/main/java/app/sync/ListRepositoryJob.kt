/*
 * Stores each index it is invoked with into repository.firstVisibleIndex as an Int.
 */
package app.sync

/** What DelayedCollector runs with each settled first visible index: [repository] keeps it. */
class ListRepositoryJob(
    private val repository: ListRepository,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(index: Any?) {
        // A null or non-Number index throws here; a Long such as 7L becomes 7.
        repository.firstVisibleIndex.value = (index as Number).toInt()
    }
}
