/*
 * Only INSTANCE exists; SelectionController.handle treats it like the two clear events and calls
 * clear.
 */
package app.sync;

/** The event that ends picking and drops a started copy or move (SelectionController). */
public final class ResetSelectionEvent {
    public static final ResetSelectionEvent INSTANCE = new ResetSelectionEvent();

    private ResetSelectionEvent() {
    }
}
