package app.files.ui

import app.dialogs.AddNewFolderParam
import app.dialogs.AddNewLinkParam

/**
 * The collections screen's sheets and dialogs: add a link (J8), add a folder (J9), delete (J11),
 * sort (J12). The screen composes each while its flag is set (the sorting sheet with its flag);
 * each sheet itself comes with its job's issue.
 */
object BottomSheets {
    @JvmStatic
    fun addANewLinkBottomSheet(param: AddNewLinkParam, composer: c0.J_2, changed: Int) {
    }

    @JvmStatic
    fun addANewFolderDialogBox(param: AddNewFolderParam, composer: c0.J_2, changed: Int) {
    }

    @JvmStatic
    fun deleteDialogBox(param: DeleteDialogBoxParam, composer: c0.J_2, changed: Int) {
    }

    @JvmStatic
    fun sortingBottomSheet(changed: Int, onDismiss: A5.a_2, onSort: A5.d_2, sheetState: X.e4_2, composer: c0.J_2, isVisible: Boolean) {
    }
}

/** What is deleted: the selected items, a folder or a link. */
enum class DeleteDialogBoxType { SELECTED_DATA, FOLDER, LINK }

/** What the delete dialog is given. */
class DeleteDialogBoxParam(
    @JvmField val onDismiss: A5.a_2,
    @JvmField val type: DeleteDialogBoxType,
    @JvmField val onDelete: A5.f_2,
)

/** The edit sheet of a folder or link (J10); the collections screen composes it on every pass with its flag. */
object EditBottomSheet {
    @JvmStatic
    fun show(param: EditBottomSheetParam, composer: c0.J_2, changed: Int) {
    }
}

/** What the edit sheet is given. */
class EditBottomSheetParam(
    @JvmField val isVisible: Boolean,
    @JvmField val sheetState: X.e4_2,
    @JvmField val onDismiss: A5.a_2,
    @JvmField val type: app.menu.MenuBottomSheetType?,
    @JvmField val onSave: A5.j_2,
    @JvmField val folderName: String,
    @JvmField val title: String,
    @JvmField val note: String,
    @JvmField val url: String,
    @JvmField val imageUrl: String,
    @JvmField val allTags: c0.X_2,
    @JvmField val selectedTags: List<Any?>,
    @JvmField val retrieveNextBatchOfTags: A5.a_2,
    @JvmField val updateStartingIndexForTagsPaginator: A5.d_2,
)
