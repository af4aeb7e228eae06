/*
 * Hands an ImmediateDispatchJob, built for the given links and destinations, to runWithTransactor
 * on the remote data source.
 */
package app.sync3

class SyncBatchJob(
    private val deps: LinkSyncRepository,
    private val items: List<LinkModel>,
    private val progressCallback: List<LinkDestinationModel>,
) {

    suspend operator fun invoke() {
        this.deps.remoteDataSource.runWithTransactor(ImmediateDispatchJob(deps, items, progressCallback))
    }
}
