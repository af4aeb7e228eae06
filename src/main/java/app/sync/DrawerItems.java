/*
 * Holds the drawer's composable pieces as static values: two lambda-backed content objects that
 * each draw one icon, and a helper that forwards a navigation item unchanged.
 */
package app.sync;

/**
 * The links screen drawer's items (LinksScreenContent body 1): drawerItem is a navigation item
 * (SyncComposables.SyncItem: a clickable row of its icon and label); menuIcon is the menu row's
 * icon button content and menuContent the row's content over its expanded state (an expand icon).
 */
public final class DrawerItems {
    public static final k0.d_2 menuIcon = new k0.d_2(-1091475313, false, (A5.f_2) (composer, changed) -> {
        // The icon is named by this class's qualified string, not by a Filled icon name.
        uikit.Ui.icon(composer, "app.sync.DrawerItems.menuIcon", null);
        return m5.z_2.a;
    });

    public static final k0.d_2 menuContent = new k0.d_2(-1091475314, false, (A5.h_2) (scope, expanded, composer, changed) -> {
        // Boolean.TRUE.equals treats a null or non-Boolean expanded value as collapsed, so it
        // shows the expand-more icon.
        uikit.Ui.icon(composer, Boolean.TRUE.equals(expanded) ? "Filled.ExpandLess" : "Filled.ExpandMore", null);
        return m5.z_2.a;
    });

    private DrawerItems() {
    }

    public static void drawerItem(int changed, A5.a_2 onClick, D0.g_2 icon, c0.J_2 composer, String label, boolean selected) {
        SyncComposables.SyncItem(changed, onClick, icon, composer, label, selected);
    }
}
