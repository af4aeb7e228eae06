/*
 * An immutable holder for one user-facing message, fixed at construction.
 */
package app.sync.events;

/** A message of the server setup and sync for the user (SyncEvents carries it). */
public final class SyncEvent {
    public final String message;

    public SyncEvent(String message) {
        this.message = message;
    }
}
