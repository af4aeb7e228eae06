/*
 * Holds one nav controller, fixed at construction, that aboutList shares across all five social
 * rows.
 */
package app.ui.settings;

/** The about screen's navigation (its nav controller) that the social rows are made with. */
public final class LinkDeleteBlock {
    public final W1.B_2 navController;

    public LinkDeleteBlock(W1.B_2 navController) {
        this.navController = navController;
    }
}
