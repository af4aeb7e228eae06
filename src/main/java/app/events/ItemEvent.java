/*
 * An immutable wrapper around one chosen item, set once by the constructor.
 */
package app.events;

/** The event of an item chosen in the list: the detail pane opens on it. */
public final class ItemEvent {
    public final v3.d_2 item;

    public ItemEvent(v3.d_2 item) {
        this.item = item;
    }
}
