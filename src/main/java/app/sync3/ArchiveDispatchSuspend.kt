/*
 * Opens a writer on the repository's remote data source and passes its transactor to
 * ArchiveItemsLauncher, so the archive updates run inside that writer.
 */
package app.sync3

class ArchiveDispatchSuspend(private val item: ItemRepository, private val time: Long, private val folderIds: List<Long>, private val linkIds: List<Long>) {
    suspend operator fun invoke() {
        val repository = item
        repository.remoteDataSource.useWriter { transactor ->
            ArchiveItemsLauncher(repository, time, folderIds, linkIds).invoke(transactor)
        }
    }
}
