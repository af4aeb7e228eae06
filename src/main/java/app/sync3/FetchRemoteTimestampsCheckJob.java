/*
 * Reuses FetchPanelStatusCheckJob's invoke unchanged; only the class differs, for the
 * folder-removal step.
 */
package app.sync3;

/**
 * Takes the server's response to a folder removed from a panel
 * (SyncRepository.fetchRemoteTimestamps): its time moves the last-synced time forward, as
 * FetchPanelStatusCheckJob does.
 */
public final class FetchRemoteTimestampsCheckJob extends FetchPanelStatusCheckJob {
    public FetchRemoteTimestampsCheckJob(SyncRepository repository) {
        super(repository);
    }
}
