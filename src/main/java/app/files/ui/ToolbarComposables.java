/*
 * toolbarActions opens with d0(0x7ba0), closes with t(), and draws nothing between them, whatever
 * changed holds.
 */
package app.files.ui;

/** The actions at the end of a screen's header row; the history header (changed 0) has none yet. */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static void toolbarActions(int changed, c0.J_2 composer) {
        composer.d0(0x7ba0);
        composer.t();
    }
}
