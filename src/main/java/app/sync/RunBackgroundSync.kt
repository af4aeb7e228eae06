/*
 * Asks the view model's sync page cache to retrieve its next page.
 */
package app.sync

public suspend fun RunBackgroundSync(repository: CollectionViewModel) {
    repository.syncPageCache.retrieveNextPage()
}
