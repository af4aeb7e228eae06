/*
 * An immutable holder for the id of a refreshed link and nothing else.
 */
package model;

/** A row of the RefreshLink table (entity com.sakethh.obdeza.domain.model.RefreshLink). */
public final class SnapshotRecord {
    public final long refreshedLinkId;

    public SnapshotRecord(long refreshedLinkId) {
        this.refreshedLinkId = refreshedLinkId;
    }
}
