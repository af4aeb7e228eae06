/*
 * Adds nothing to data.Message: the constructor passes id, operation and payload to the parent
 * unchanged.
 */
package app.queue;

/** A pending_sync_queue row to add under the name the queued commands use (ForceDefaultFolderContinuation): id, operation, JSON payload. */
public class Message extends data.Message {

    public Message(long id, String operation, String payload) {
        super(id, operation, payload);
    }
}
