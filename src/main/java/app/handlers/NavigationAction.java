package app.handlers;

/** The menu sheet's open action (kind 10: nav controller, hide the menu); its work comes with the menu's issue (J10). */
public final class NavigationAction implements A5.d_2 {
    public final W1.B_2 navController;
    public final int kind;
    public final A5.a_2 hideMenuSheet;

    public NavigationAction(W1.B_2 navController, int kind, A5.a_2 hideMenuSheet) {
        this.navController = navController;
        this.kind = kind;
        this.hideMenuSheet = hideMenuSheet;
    }

    @Override
    public final Object t(Object value) {
        return m5.z_2.a;
    }
}
