/*
 * An immutable queue row that holds its id, operation name and payload text exactly as the
 * constructor receives them.
 */
package model;

/** A row of the pending_sync_queue table (entity com.sakethh.obdeza.domain.model.PendingSyncQueue). */
public class PendingSyncItem {
    public final long id;
    public final String operation;
    public final String payload;

    public PendingSyncItem(long id, String operation, String payload) {
        this.id = id;
        this.operation = operation;
        this.payload = payload;
    }
}
