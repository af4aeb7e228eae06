/*
 * Adds no state or behaviour of its own: the row's id, operation and JSON payload go straight to
 * data.Message's constructor.
 */
package app.sync3;

/** A pending_sync_queue row under the name CreateTagCoroutine uses (its CREATE_TAG entry); see data.Message. */
public class PendingSyncItem extends data.Message {
    public PendingSyncItem(long id, String operation, String payload) {
        super(id, operation, payload);
    }
}
