/*
 * A single-instance route whose toString is a fixed name; it keeps identity equality, which works
 * because only INSTANCE exists.
 */
package navigation;

/** The panels manager's route (Navigation.Home.PanelsManagerScreen): the list of panels to add, rename and delete. */
public final class PanelsManagerScreen {
    public static final PanelsManagerScreen INSTANCE = new PanelsManagerScreen();

    private PanelsManagerScreen() {
    }

    @Override
    public String toString() {
        return "PanelsManagerScreen";
    }
}
