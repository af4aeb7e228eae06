package app.paging

import kotlinx.coroutines.launch

/*
 * The collections screen's callbacks on its list view model (R8's merged lambdas, by kind).
 */

/**
 * Kind 0 is the pull-to-refresh: the state shows the refresh until the reload ends. Kinds 1 and 2
 * are the panel options' rename and delete: the options close and the dialog whose flag is the
 * state opens.
 */
class StateBoundAction(@JvmField val viewModel: ListViewModel, @JvmField val state: c0.X_2, @JvmField val kind: Int) : A5.a_2 {
    override fun a(): Any {
        if (kind == 0) {
            state.setValue(true)
            viewModel.scope.launch {
                try {
                    viewModel.reload()
                } finally {
                    state.setValue(false)
                }
            }
        } else {
            viewModel.showPanelOptions.setValue(false)
            state.setValue(true)
        }
        return m5.z_2.a
    }
}

/**
 * The list view model's flags, by kind: 0 closes the menu, 1 opens the edit sheet, 4 closes the
 * delete dialog, 5 the info sheet, 6 the panel options, 7 the add-link sheet, 8 the add-folder
 * dialog. Kinds 2 (delete the note) and 3 (mark important) come with the menu's issue (J10).
 */
class ViewModelAction(@JvmField val viewModel: ListViewModel, @JvmField val kind: Int) : A5.a_2 {
    override fun a(): Any {
        when (kind) {
            0 -> viewModel.showMenuBottomSheet.setValue(false)
            1 -> viewModel.showEditSheet.setValue(true)
            4 -> viewModel.showDeleteDialogBox.setValue(false)
            5 -> viewModel.showInfoSheet.setValue(false)
            6 -> viewModel.showPanelOptions.setValue(false)
            7 -> viewModel.showAddANewLinkBottomSheet.setValue(false)
            8 -> viewModel.showAddANewFolderDialogBox.setValue(false)
        }
        return m5.z_2.a
    }
}

/** Kind 0: the collections pane's more-options on a folder: the menu opens on it. */
class ViewModelCallback(@JvmField val viewModel: ListViewModel, @JvmField val kind: Int) : A5.d_2 {
    override fun t(p1: Any?): Any {
        val folder = p1 as app.entities.FolderEntity
        viewModel.menuFolder.setValue(
            app.data.Folder(folder.name, folder.note, folder.parentFolderId, folder.localId, folder.remoteId, folder.isArchived, folder.lastModified),
        )
        viewModel.menuType.setValue(if (folder.isArchived) app.sheettypes.ArchiveFolder else app.sheettypes.RegularFolder)
        viewModel.showMenuBottomSheet.setValue(true)
        return m5.z_2.a
    }
}

/** A sheet's dismissal: the sheet hides, then its flag is cleared (kind 0 the edit sheet, 1 the sorting sheet). */
class SheetDismissAction(
    @JvmField val scope: T5.B_2,
    @JvmField val sheetState: X.e4_2,
    @JvmField val viewModel: ListViewModel,
    @JvmField val kind: Int,
) : A5.a_2 {
    override fun a(): Any {
        scope.launch {
            sheetState.e()
            (if (kind == 0) viewModel.showEditSheet else viewModel.showSortingSheet).setValue(false)
        }
        return m5.z_2.a
    }
}

/**
 * The add-folder dialog's creation (name, note, done): the folder is made in the screen's selected
 * folder (a root folder while none is), as ComposeScreenContent 0 makes it, and stored by the
 * collections' view model (addFolder), which runs done once it is stored.
 */
class FolderCreationHandler(
    @JvmField val viewModel: ListViewModel,
    @JvmField val collections: app.sync.CollectionViewModel,
    @JvmField val selectedFolderState: c0.h0_2,
    @JvmField val kind: Int,
) : A5.g_2 {
    override fun p(p1: Any?, p2: Any?, p3: Any?): Any {
        val parent = (selectedFolderState.value as app.state.CollectionsUiState).selectedFolder
        val parentId = parent?.localId?.takeIf { it > 0 }
        collections.addFolder(app.entities.FolderEntity(p1 as String, p2 as String, parentId, 0L, null, false, 0L, 120), false, p3 as A5.a_2)
        return m5.z_2.a
    }
}

/** The menu's archive (0), refresh (1) and force-launch (2); they come with the menu's issue (J10). */
class MenuAction(
    @JvmField val viewModel: ListViewModel,
    @JvmField val collections: app.sync.CollectionViewModel,
    @JvmField val menuActionState: c0.X_2,
    @JvmField val hideMenuSheet: A5.a_2,
    @JvmField val kind: Int,
) : A5.a_2 {
    override fun a(): Any = m5.z_2.a
}

/** The edit sheet's save; it comes with the edit job's issue (J10). */
class EditSaveHandler(
    @JvmField val viewModel: ListViewModel,
    @JvmField val collections: app.sync.CollectionViewModel,
    @JvmField val onDismiss: A5.a_2,
) : A5.j_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any = m5.z_2.a
}
