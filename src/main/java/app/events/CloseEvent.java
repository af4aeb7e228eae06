/*
 * A stateless singleton: every close event is the same INSTANCE.
 */
package app.events;

/** The event that closes the list-detail screen (back with no item open). */
public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
