/*
 * Exposes the collections screen's three panel sheets as static entry points. Each takes a
 * visibility flag, its callbacks, and the composer with its changed bits; the options and rename
 * sheets also take a sheet state.
 */
package app.panels

import app.model.Panel

/**
 * The panel sheets of the collections screen: options (rename, delete), delete and rename (J5).
 * The screen composes each on every pass with its flag; they come with the panels' issue.
 */
object PanelDialogs {
    @JvmStatic
    fun optionsSheet(isVisible: Boolean, sheetState: X.e4_2, onDismiss: A5.a_2, panel: Panel, onRename: A5.a_2, onDelete: A5.a_2, composer: c0.J_2, changed: Int) {
    }

    @JvmStatic
    fun deleteDialog(isVisible: Boolean, onDismiss: A5.a_2, onDelete: A5.a_2, composer: c0.J_2, changed: Int) {
    }

    /**
     * onRename takes one argument, unlike the other callbacks, and panelName is the current name
     * handed in.
     */
    @JvmStatic
    fun renameDialog(isVisible: Boolean, sheetState: X.e4_2, panelName: String, onDismiss: A5.a_2, onRename: A5.d_2, composer: c0.J_2, changed: Int) {
    }
}
