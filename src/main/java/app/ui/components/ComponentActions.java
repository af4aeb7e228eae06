/*
 * Four static entry points each draw one labelled icon through uikit.Ui.icon with a fixed
 * description and null as the third argument. They share no state and ignore their changed
 * argument, so they can be called in any order.
 */
package app.ui.components;

/**
 * The action icons of the app's bars and FAB menu (app.panels2.ActionLambda 6 to 9 and 18), each a
 * composable of its own: the stand-in shows an icon as a placeholder with its description.
 */
public final class ComponentActions {

    private ComponentActions() {
    }

    public static void toolbarAction(int changed, c0.J_2 composer) {
        uikit.Ui.icon(composer, "Toolbar", null);
    }

    public static void listAction(int changed, c0.J_2 composer) {
        uikit.Ui.icon(composer, "List", null);
    }

    public static void searchAction(int changed, c0.J_2 composer) {
        uikit.Ui.icon(composer, "Search", null);
    }

    public static void menuAction(int changed, c0.J_2 composer) {
        uikit.Ui.icon(composer, "Menu", null);
    }
}
