/*
 * Asks the view model's topic page cache to retrieve its next page.
 */
package app.sync

public suspend fun FlushTopics(repository: CollectionViewModel) {
    repository.topicPageCache.retrieveNextPage()
}
