/*
 * Holds the collections screen's callbacks as small classes. Each captures the list view model and
 * sometimes the collections view model, a state or a sheet, and picks its body by kind. Most only
 * flip ListViewModel's show flags. The menu and edit actions read the menu's selection through
 * selectedMenuType, selectedLink and selectedFolder when they run, then hand the work to
 * ItemActions.run with a follow-up, or null, as the second argument.
 */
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
        // Kind 0 sets the state before launching, so the refresh shows at once. The finally clears
        // it even if reload throws or the coroutine is cancelled.
        if (kind == 0) {
            state.setValue(true)
            // reload runs in the view model's scope, so a() returns immediately.
            viewModel.scope.launch {
                try {
                    viewModel.reload()
                } finally {
                    state.setValue(false)
                }
            }
        } else {
            // Every kind other than 0 takes this branch, and the options' flag is cleared before
            // the dialog's flag is set.
            viewModel.showPanelOptions.setValue(false)
            state.setValue(true)
        }
        return m5.z_2.a
    }
}

/**
 * The list view model's flags, by kind: 0 closes the menu, 1 opens the edit sheet, 4 closes the
 * delete dialog, 5 the info sheet, 6 the panel options, 7 the add-link sheet, 8 the add-folder
 * dialog. Kind 2 deletes the note of the menu's link or folder, kind 3 marks its link important
 * (or not); the menu closes.
 */
class ViewModelAction(@JvmField val viewModel: ListViewModel, @JvmField val kind: Int) : A5.a_2 {
    override fun a(): Any {
        // Kinds not listed here, such as 9, match no branch and change nothing.
        when (kind) {
            0 -> viewModel.showMenuBottomSheet.setValue(false)
            1 -> viewModel.showEditSheet.setValue(true)
            4 -> viewModel.showDeleteDialogBox.setValue(false)
            5 -> viewModel.showInfoSheet.setValue(false)
            6 -> viewModel.showPanelOptions.setValue(false)
            7 -> viewModel.showAddANewLinkBottomSheet.setValue(false)
            8 -> viewModel.showAddANewFolderDialogBox.setValue(false)
            2, 3 -> {
                // All three selections are read before the menu's flag is cleared, and only the
                // one the branch needs is used.
                val isFolder = viewModel.selectedMenuType() in app.menu.MenuBottomSheet.folderType()
                val link = viewModel.selectedLink()
                val folder = viewModel.selectedFolder()
                viewModel.showMenuBottomSheet.setValue(false)
                app.menu.ItemActions.run({
                    when {
                        // Kind 3 is checked first, so it toggles importance whatever isFolder is,
                        // passing the link's tags along; for kind 2, isFolder then decides which
                        // note goes.
                        kind == 3 -> app.menu.ItemActions.toggleImportant(link.link, link.tags)
                        isFolder -> app.menu.ItemActions.deleteFolderNote(folder)
                        else -> app.menu.ItemActions.deleteLinkNote(link.link)
                    }
                }, null)
            }
        }
        return m5.z_2.a
    }
}

/** Kind 0: the collections pane's more-options on a folder: the menu opens on it. */
class ViewModelCallback(@JvmField val viewModel: ListViewModel, @JvmField val kind: Int) : A5.d_2 {
    override fun t(p1: Any?): Any {
        // An argument other than a FolderEntity throws ClassCastException before any flag changes.
        val folder = p1 as app.entities.FolderEntity
        viewModel.menuFolder.setValue(
            app.data.Folder(folder.name, folder.note, folder.parentFolderId, folder.localId, folder.remoteId, folder.isArchived, folder.lastModified),
        )
        // Archived folders get the archive menu type, and all others get the regular one.
        viewModel.menuType.setValue(if (folder.isArchived) app.sheettypes.ArchiveFolder else app.sheettypes.RegularFolder)
        // A null parent marks a root folder; for example, parentFolderId null gives
        // RootFolderScreen and 7 gives ChildFolderScreen.
        viewModel.collectionType = if (folder.parentFolderId == null) app.links.ui.RootFolderScreen.INSTANCE else app.links.ui.ChildFolderScreen.INSTANCE
        // The menu opens last, after its folder, type and collection type are set.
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
        // The flag is cleared only after sheetState.e() returns inside the coroutine, so if that
        // call throws or the coroutine is cancelled, the flag stays set. Any kind other than 0
        // clears the sorting sheet's flag.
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
        // A held value other than a CollectionsUiState throws ClassCastException.
        val parent = (selectedFolderState.value as app.state.CollectionsUiState).selectedFolder
        // Only a positive localId counts as a parent. No selected folder, or an id of 0 or below,
        // gives null and so a root folder; for example, a selected localId of 3 gives parent 3,
        // and 0 gives null.
        val parentId = parent?.localId?.takeIf { it > 0 }
        // p1, p2 and p3 are cast to the name, the note and the done action, and a wrong type
        // throws before addFolder is called.
        collections.addFolder(app.entities.FolderEntity(p1 as String, p2 as String, parentId, 0L, null, false, 0L, 120), false, p3 as A5.a_2)
        return m5.z_2.a
    }
}

/**
 * The menu's archive or restore (0) of its link or folder, the refresh (1) of its link's title or
 * image from the page (the menu's action state shows it is running; REFRESH_LINK_TYPE says which),
 * and the force-launch (2): the link opens in the browser (ACTION_VIEW to the device). The menu
 * hides once each is done.
 */
class MenuAction(
    @JvmField val viewModel: ListViewModel,
    @JvmField val collections: app.sync.CollectionViewModel,
    @JvmField val menuActionState: c0.X_2,
    @JvmField val hideMenuSheet: A5.a_2,
    @JvmField val kind: Int,
) : A5.a_2 {
    override fun a(): Any {
        // The selection is read once before branching; kind 2 uses only the link's url.
        val isFolder = viewModel.selectedMenuType() in app.menu.MenuBottomSheet.folderType()
        val link = viewModel.selectedLink().link
        val folder = viewModel.selectedFolder()
        when (kind) {
            // isFolder picks which toggleArchive overload runs, and the menu hides in the
            // follow-up.
            0 -> app.menu.ItemActions.run({
                if (isFolder) app.menu.ItemActions.toggleArchive(folder) else app.menu.ItemActions.toggleArchive(link)
            }, { hideMenuSheet.a() })
            1 -> {
                // The action state turns true before the work starts and back to false in the
                // follow-up, before the menu hides.
                menuActionState.setValue(true)
                app.menu.ItemActions.run({ app.menu.ItemActions.refreshLink(link) }, { menuActionState.setValue(false); hideMenuSheet.a() })
            }
            else -> {
                // Starting an activity from a Context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK, and AppGraph.context may be such a Context.
                val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link.url))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                // If no activity can handle the address, startActivity throws
                // ActivityNotFoundException and the menu stays open.
                app.di.AppGraph.context.startActivity(intent)
                hideMenuSheet.a()
            }
        }
        return m5.z_2.a
    }
}

/**
 * The edit sheet's save (title, note, image address, address, the selected tags, done): a link is
 * stored with the trimmed values and the tags (those taken off go, those added come); a folder
 * with its new name and note. The sheet is dismissed, then done runs.
 */
class EditSaveHandler(
    @JvmField val viewModel: ListViewModel,
    @JvmField val collections: app.sync.CollectionViewModel,
    @JvmField val onDismiss: A5.a_2,
) : A5.j_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any {
        val title = p1 as String
        val note = p2 as String
        val imageUrl = p3 as String
        val url = p4 as String
        // Only FolderRecord entries are kept from the tag list, and anything else in it is
        // dropped.
        val tags = (p5 as List<*>).filterIsInstance<app.records.FolderRecord>()
        val onDone = p6 as A5.a_2?
        val work: Runnable = if (viewModel.selectedMenuType() in app.menu.MenuBottomSheet.folderType()) {
            val folder = viewModel.selectedFolder()
            // The folder keeps its parent, ids, archive state and lastModified. The title becomes
            // its name without trimming, and the image address and address are ignored.
            val edited = app.entities.FolderEntity(title, note, folder.parentFolderId, folder.localId, folder.remoteId, folder.isArchived, folder.lastModified)
            Runnable { app.menu.ItemActions.updateFolder(edited) }
        } else {
            val link = viewModel.selectedLink().link
            // Only a link's values are trimmed; for example, " Docs " is saved as "Docs". copy
            // keeps every other field of the link.
            val edited = link.copy(title = title.trim(), url = url.trim(), imgUrl = imageUrl.trim(), note = note.trim())
            Runnable { app.menu.ItemActions.updateLink(edited, tags) }
        }
        // The edit is built before run is called, so the selection is read now rather than when
        // the work runs. onDismiss runs before onDone, and a null onDone is skipped.
        app.menu.ItemActions.run(work) { onDismiss.a(); onDone?.a() }
        return m5.z_2.a
    }
}
