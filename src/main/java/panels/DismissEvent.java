/*
 * A stateless event with one shared instance; the private constructor prevents any others.
 */
package panels;

/** A pane's event: close the sheet it was opened from. */
public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
