/*
 * Keeps a W1.B_2 and a kind for a one-argument callback whose t ignores the item and both fields.
 */
package app.files.ui;

/**
 * An item callback bound to the navigation controller; kind 4 is the history list's folder slot,
 * which its links-only list never calls, so it leaves the controller where it is.
 */
public final class NavigationCallback implements A5.d_2 {
    public final W1.B_2 navController;
    public final int kind;

    public NavigationCallback(W1.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object t(Object item) {
        return m5.z_2.a;
    }
}
