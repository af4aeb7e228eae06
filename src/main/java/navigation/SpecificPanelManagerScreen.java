/*
 * Only INSTANCE exists because the constructor is private; equality is by identity, and toString
 * returns a fixed name rather than a translated title.
 */
package navigation;

/**
 * One panel's manager route (Navigation.Home.SpecificPanelManagerScreen): the panel chosen in the
 * panels manager (app.panels2.PanelsViewModel.emptyFolderState), opened on phones.
 */
public final class SpecificPanelManagerScreen {
    public static final SpecificPanelManagerScreen INSTANCE = new SpecificPanelManagerScreen();

    private SpecificPanelManagerScreen() {
    }

    @Override
    public String toString() {
        return "SpecificPanelManagerScreen";
    }
}
