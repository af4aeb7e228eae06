/*
 * Holds two k0.d_2 slot values that are built once at class load and shared by every caller.
 */
package app.sync;

/**
 * The list item slots that app.files.ui.ListItemContent shows while its screen is not loading
 * (cases 2 and 3): composable singletons whose bodies the tree does not hold, so they emit nothing.
 */
public final class ItemSlots {
    /**
     * Each lambda ignores scope, composer and changed and returns m5.z_2.a.
     */
    public static final k0.d_2 primaryItem = new k0.d_2(-1310446671, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 secondaryItem = new k0.d_2(-1026590286, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);

    private ItemSlots() {
    }
}
