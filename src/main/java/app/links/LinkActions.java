/*
 * Static helpers that turn save outcomes into snackbar events, sent through Notifier with a null
 * first argument.
 */
package app.links;

import app.notify.Notifier;
import app.notify.NotifyEvent;
import app.startup.StartupEvent;
import app.startup.Translations;

/** What the save path tells the user (through Notifier's snackbar): a saved link, or why the save failed. */
public class LinkActions {
    protected LinkActions() {
    }

    /** The event's text (its string by name) followed by [details]. */
    public static void recordEvent(StartupEvent event, String details) {
        // The text is looked up by the event's name, so renaming a StartupEvent constant changes
        // which string shows; details follow with no separator.
        Notifier.send(null, new NotifyEvent(Translations.text(event.name()) + details));
    }

    /** A failed save: the link is not kept, and the failure's message is told the user. */
    public static void removeLink(LinkRef ref) {
        Notifier.send(null, new NotifyEvent(ref.message));
    }
}
