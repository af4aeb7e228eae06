/*
 * A stateless singleton event: the private constructor leaves INSTANCE as its only value.
 */
package app.sync;

/** The event that ends picking: the picked links and folders are let go (SelectionController). */
public final class ClearSelectionEvent {
    public static final ClearSelectionEvent INSTANCE = new ClearSelectionEvent();

    private ClearSelectionEvent() {
    }
}
