/*
 * Holds one final message, set once in the constructor.
 */
package status;

/** A message of the setup's jobs for the user (StatusReporter shows it). */
public final class StatusEvent {
    public final String message;

    public StatusEvent(String message) {
        this.message = message;
    }
}
