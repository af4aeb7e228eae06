/*
 * Asks the view model's reload page cache to retrieve its next page.
 */
package app.sync

public suspend fun ReloadCache(repository: CollectionViewModel) {
    repository.reloadPageCache.retrieveNextPage()
}
