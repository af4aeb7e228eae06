/*
 * One static observable list that every reader shares; the private constructor keeps the class
 * from being instantiated.
 */
package panels;

/** The folders a tap in the folder lists does not open (app.files.ui.ActionLambda kinds 1 and 2). */
public final class PanelState {
    public static final snapshot.ObservableList excludedFolders = new snapshot.ObservableList();

    private PanelState() {
    }
}
