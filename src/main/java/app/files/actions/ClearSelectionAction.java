/*
 * The private constructor makes INSTANCE the only object, so handlers can match it by identity,
 * and toString gives its class name.
 */
package app.files.actions;

/** The event that clears the selection. */
public final class ClearSelectionAction {
    public static final ClearSelectionAction INSTANCE = new ClearSelectionAction();

    private ClearSelectionAction() {
    }

    @Override
    public String toString() {
        return "ClearSelectionAction";
    }
}
