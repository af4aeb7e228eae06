/*
 * Passes a writer connection's transactor and the same arguments on to PanelBatchLauncher.
 */
package app.sync3

private suspend fun PanelSyncDispatch(services: BatchServices, timestamp: Long, linkIds: List<Long>, folderIds: List<Long>) {
  services.database.withWriterConnection { transactor ->
    PanelBatchLauncher(transactor, timestamp, linkIds, folderIds, services)
  }
}
