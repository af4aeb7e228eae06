/*
 * Draws one folder row by repacking FolderComponentParams into the tree's row block and handing
 * that block to FolderSection. The selection, highlight and checkbox flags become States that read
 * the params, and each callback is wrapped so that it returns unit. The composer goes straight to
 * FolderSection, with 0 as its changed value.
 */
package folderui

import c0.J_2
import uiparams.FolderComponentParams

/** A folder (or a list shown like one) as a row of the collections and of the intro slides. */
object FolderComponent {
    private val unit = m5.z_2.a

    /**
     * A row that a tap opens and a long press selects, drawn by the tree's folder row
     * (folder.ui.FolderComposables.FolderSection): the folder icon, or while selecting the switch of
     * its selection; the name and note; the more-options button; the path when one is given.
     */
    @JvmStatic
    fun content(params: FolderComponentParams, composer: J_2, changed: Int) {
        val c = composer
        c.b0(0x6f1d)
        // A path that is not a List becomes null, which also turns showPath off, so a row without
        // a path shows no path line.
        val path = params.path as? List<*>
        // The arguments must follow the block's constructor order, because several are States or
        // lambdas of the same type. The last lambda drops its argument, so tapping a path item
        // does nothing.
        val block = app.link.LinkPositionBlock(
            params.name, params.note, app.util.folder(),
            app.compose.runtime.State { params.isSelected.getValue() },
            app.compose.runtime.State { params.isCurrentlyInDetailsView.getValue() },
            app.compose.runtime.State { params.showCheckBox.getValue() },
            app.compose.runtime.State { params.showMoreIcon },
            path != null, path,
            { params.onLongClick(); unit }, { params.onFolderClick(unit); unit }, { params.onMoreIconClick(); unit },
            { checked: Any? -> params.onCheckBoxChanged(checked); unit }, { _: Any? -> unit },
        )
        folder.ui.FolderComposables.FolderSection(block, c, 0)
        c.p(false)
    }
}
