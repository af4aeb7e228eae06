/*
 * Holds a SnapshotUpdater as its only state; the constructor rejects null.
 */
package app.sync3;

import app.export2.SnapshotUpdater;

import runtime.Intrinsics;

public final class RefreshLinkRepository {
    public final SnapshotUpdater refreshLinkDao;

    public RefreshLinkRepository(SnapshotUpdater refreshLinkDao) {
        Intrinsics.checkNotNullParameter(refreshLinkDao, "refreshLinkDao");
        this.refreshLinkDao = refreshLinkDao;
    }
}
