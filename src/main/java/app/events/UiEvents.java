/*
 * events is the same object as Notifier.key. send passes only the MessageEvent's text on to
 * Notifier.send, in a new NotifyEvent, with the same scope.
 */
package app.events;

import app.notify.Notifier;
import app.notify.NotifyEvent;

/** The screens' event flow (Notifier's): a message sent here shows as the scaffold's snackbar, or a toast. */
public final class UiEvents {
    public static final W5.h0_2 events = Notifier.key;

    private UiEvents() {
    }

    public static void send(T5.B_2 scope, MessageEvent event) {
        Notifier.send(scope, new NotifyEvent(event.message));
    }
}
