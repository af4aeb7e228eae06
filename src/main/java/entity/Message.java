/*
 * Adds nothing to data.Message, so it is also a PendingSyncItem; id, operation and payload pass
 * through unchanged.
 */
package entity;

/** A pending_sync_queue row as the queue flush (app.sync4's create actions) hands it on; id is the row to delete once sent. */
public class Message extends data.Message {

    public Message(long id, String operation, String payload) {
        super(id, operation, payload);
    }
}
