/*
 * Carries one message string, which is final and set when the event is built.
 */
package events;

/** A failure to tell the user (SyncFlowCollector's failed snapshot): its message. */
public final class ErrorEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }
}
