/*
 * A singleton like ClearSelectionAction: INSTANCE is the one object, since nothing else can call
 * the private constructor.
 */
package app.files.actions;

/** The event that selects every item of the list on screen. */
public final class SelectAllAction {
    public static final SelectAllAction INSTANCE = new SelectAllAction();

    private SelectAllAction() {
    }

    @Override
    public String toString() {
        return "SelectAllAction";
    }
}
