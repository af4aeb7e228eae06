/*
 * Pairs an event callback fixed at construction with a mutable current field that this class never
 * writes, so current starts null.
 */
package app.events;

/** A list-detail screen's event sink: onEvent takes ItemEvent or CloseEvent; current is the item the detail pane shows (null while none). */
public final class EventHolder {
    public final A5.d_2 onEvent;
    public Object current;

    public EventHolder(A5.d_2 onEvent) {
        this.onEvent = onEvent;
    }
}
