/*
 * Adds nothing to PendingSyncItem; the constructor passes id, operation and payload through
 * unchanged.
 */
package data;

/** A pending_sync_queue row under the name the queue repository (app.sync3.PendingSyncRepository) takes; see model.PendingSyncItem. */
public class Message extends model.PendingSyncItem {

    public Message(long id, String operation, String payload) {
        super(id, operation, payload);
    }
}
