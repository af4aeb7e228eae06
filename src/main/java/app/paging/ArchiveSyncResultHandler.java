/*
 * Adds nothing to FullSyncResultHandler and only passes the session scope to its constructor, so
 * the archive sync's success is handled exactly as the full sync's.
 */
package app.paging;

import kotlinx.coroutines.CoroutineScope;

/** The archive sync's success handler (ResolveStateJob): as the full sync's, tells the user in the session's scope that the data is synchronized. */
public final class ArchiveSyncResultHandler extends FullSyncResultHandler {
    public ArchiveSyncResultHandler(CoroutineScope sessionScope) {
        super(sessionScope);
    }
}
