/*
 * An immutable holder for one message string; UiEvents.send unwraps it for Notifier.
 */
package app.events;

/** A message for the user that a screen's event flow carries (UiEvents hands it to Notifier). */
public final class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
