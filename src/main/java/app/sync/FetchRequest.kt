/*
 * Looks up sorted folders for the current id, passing name and parent id through and choosing the
 * boolean flag from variant.
 */
package app.sync

internal class FetchRequest(
    private val variant: Int,
    private val store: CacheService,
) {
    suspend fun run(parentId: Long?, name: String?): Any? {
        val id = CacheService.currentId()
        val linkStore = store.folderRepository
        // Only variant 0 passes true; any other value, such as 1 or -1, passes false.
        return if (variant == 0) linkStore.getSortedFolders(id, true, name, parentId)
        else linkStore.getSortedFolders(id, false, name, parentId)
    }
}
