/*
 * Holds one immutable message; toString wraps it as NotifyEvent(message=...), e.g.
 * NotifyEvent(message=Saved).
 */
package app.notify;

/** A message for the user (a done or failed change), sent through Notifier. */
public final class NotifyEvent {
    public final String message;

    public NotifyEvent(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "NotifyEvent(message=" + message + ")";
    }
}
