/*
 * Runs uploadBatchInTransaction inside transactionRunner.execute, passing every argument through
 * unchanged, so the batch work happens within that runner's block.
 */
package app.sync3

suspend fun LinkSyncManager.uploadBatch(
    oldestSyncTimestamp: Long,
    latestSyncTimestamp: Long,
    toModify: List<LinkEntity>,
    toUpload: List<LinkEntity>,
    updateSyncTimestampListener: UploadListener
) {
    transactionRunner.execute {
        uploadBatchInTransaction(
            oldestSyncTimestamp,
            latestSyncTimestamp,
            toModify,
            toUpload,
            updateSyncTimestampListener,
        )
    }
}
