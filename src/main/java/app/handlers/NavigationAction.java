/*
 * Handles a pick from the menu sheet: t receives the picked item, opens the details sheet on it,
 * then hides the menu through hideMenuSheet. A folder is passed to show as the third argument with
 * the root-folder screen. Any other value goes as the second argument with the folder-links
 * screen.
 */
package app.handlers;

import app.links.ui.FolderLinksScreen;
import app.links.ui.RootFolderScreen;
import app.menu.MenuBottomSheet;

/**
 * The menu sheet's details (kind 10: nav controller, hide the menu): the details sheet
 * (LinkComposables.LinkDetailsSheet) opens on the argument, a link with its tags or a folder, and
 * the menu hides.
 */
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
        if (value instanceof app.entities.FolderEntity) {
            MenuBottomSheet.details.show(RootFolderScreen.INSTANCE, null, (app.entities.FolderEntity) value);
        } else {
            // Every value that is not a folder must be a linktags.LookupKey; otherwise the cast
            // throws ClassCastException, and the menu then stays open.
            MenuBottomSheet.details.show(FolderLinksScreen.INSTANCE, (linktags.LookupKey) value, null);
        }
        // The menu hides only after show has returned.
        hideMenuSheet.a();
        return m5.z_2.a;
    }
}
