/*
 * Calls the view model's reload and returns its result unchanged.
 */
package app.paging

class ReloadJobB(private val store: ListViewModel) {
    suspend fun run(): Any? {
        return store.reload()
    }
}
