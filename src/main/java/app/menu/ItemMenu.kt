/*
 * Holds one lazily built ListViewModel and one collections view model, and rebuilds both whenever
 * AppGraph.database is a different object from the one they were made for. openLink and openFolder
 * fill in the model's menu item, menu type and collection type, and only then raise
 * showMenuBottomSheet. openLink first reads the link's tags on the IO dispatcher and writes the
 * fields back on main. show reads the model's flags on every composition and composes the menu
 * sheet, the delete dialog and the edit sheet from that same model, so anything a handler changes
 * shows up on the next pass. tap and tapOpensMenu use the layout settings to choose between the
 * menu and the caller's own open action.
 */
package app.menu

import app.actions.DeleteAction
import app.actions.ScopedAction
import app.callbacks.DefaultCallback
import app.data.Folder
import app.dialogs.LinkWithTags
import app.entities.FolderEntity
import app.files.ui.BottomSheets
import app.files.ui.DeleteDialogBoxParam
import app.files.ui.DeleteDialogBoxType
import app.files.ui.EditBottomSheet
import app.files.ui.EditBottomSheetParam
import app.handlers.NavigationAction
import app.obdeza.ui.CollectionCallback
import app.paging.EditSaveHandler
import app.paging.ListViewModel
import app.paging.MenuAction
import app.paging.SheetDismissAction
import app.paging.ViewModelAction
import app.providers.LinkEntity
import app.settings.AppSettings
import app.sheettypes.ArchiveFolder
import app.sheettypes.ArchiveLink
import app.sheettypes.FolderLink
import app.sheettypes.HistoryLink
import app.sheettypes.ImportantLink
import app.sheettypes.RegularFolder
import app.sheettypes.SavedLink
import app.tasks.ViewModelTask
import app.ui.rememberState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.LinkType

/**
 * The item menu over any screen (the root screens compose it with the FAB's dialogs): a link card
 * or folder row outside the collections screen opens it on its item (openLink, openFolder); its
 * sheets and their actions are those the collections screen wires (CollectionsContent): the menu,
 * the delete dialog and the edit sheet, on a list view model of its own.
 */
object ItemMenu {
    private val unit = m5.z_2.a
    /**
     * Main-dispatcher scope with a SupervisorJob, so a failure in one openLink launch does not
     * cancel the scope for later taps; nothing here ever cancels it.
     */
    private val main = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private var model: ListViewModel? = null
    /**
     * The database instance the current model was built for. It is compared with !== so that a new
     * graph's database rebuilds the model even if it is equal to the old one.
     */
    private var modelFor: Any? = null
    /**
     * Created lazily by collections and cleared together with the model, so it never outlives the
     * database its model belongs to.
     */
    private var collectionsMade: app.sync.CollectionViewModel? = null

    /** The menu's list view model (made again for a new object graph's database). */
    @JvmStatic
    val viewModel: ListViewModel
        get() {
            // Rebuilds on first use or when AppGraph.database is no longer the same instance as
            // modelFor. For example, after the graph swaps its database, the next read makes a
            // fresh ListViewModel and also drops the old collections model.
            if (model == null || modelFor !== app.di.AppGraph.database) {
                modelFor = app.di.AppGraph.database
                model = ListViewModel()
                collectionsMade = null
            }
            return model!!
        }

    /** The collections' view model the edit sheet's tags are read from. */
    private val collections: app.sync.CollectionViewModel
        get() {
            // Read only for its side effect: if the database changed, it resets collectionsMade,
            // so the check below builds a new one.
            viewModel
            // A freshly built collections model starts loading its first batch of tags right away,
            // so the edit sheet has tags to offer.
            if (collectionsMade == null) collectionsMade = app.sync.CollectionViewModel().also { it.retrieveNextBatchOfTags() }
            return collectionsMade!!
        }

    /** The menu type of a link, by the list it is in. */
    @JvmStatic
    fun typeOf(link: LinkEntity): MenuBottomSheetType = when (link.linkType) {
        // Any type not listed, the saved-links type included, falls through to SavedLink.
        LinkType.IMPORTANT_LINK -> ImportantLink
        LinkType.HISTORY_LINK -> HistoryLink
        LinkType.ARCHIVE_LINK -> ArchiveLink
        LinkType.FOLDER_LINK -> FolderLink
        else -> SavedLink
    }

    /**
     * What a tap on a link card does: with a grid layout (GRID_VIEW, STAGGERED_VIEW) and
     * SHOW_MENU_ON_GRID_LINK_CLICK on, the menu opens on it; otherwise the link opens.
     */
    @JvmStatic
    fun tapOpensMenu(): Boolean {
        val layout = AppSettings.layoutMode.value
        // Both conditions must hold. A list layout opens the link, and comparing with == true
        // treats a null setting value as off.
        return (layout == "GRID_VIEW" || layout == "STAGGERED_VIEW") && AppSettings.showMenuOnGridLinkClick.value == true
    }

    /** Opens the menu on the link, with its tags (read from the database first). */
    @JvmStatic
    fun openLink(link: LinkEntity) {
        // The model is captured before the launch, so the fields are written on the model that was
        // current at tap time, even if the database changes while the tags load.
        val vm = viewModel
        main.launch {
            // Only the tag query runs on IO; the rest of the block resumes on main, where the
            // sheet state is written.
            val tags = withContext(Dispatchers.IO) { app.di.AppGraph.database.getLinkTagDao().getTagsOfLink(link.localId) }
            vm.menuLink.value = LinkWithTags(link, tags)
            vm.menuType.value = typeOf(link)
            vm.collectionType = screenOf(link)
            // The show flag is set last, after the link, type and screen, so show never composes
            // the menu on a stale item.
            vm.showMenuBottomSheet.value = true
        }
    }

    /**
     * Opens the menu on a folder synchronously, with no database read. It copies the entity's
     * columns into a Folder, picks ArchiveFolder or RegularFolder by isArchived, and picks the
     * root or child folder screen by whether parentFolderId is null.
     */
    @JvmStatic
    fun openFolder(folder: FolderEntity) {
        val vm = viewModel
        vm.menuFolder.value = Folder(folder.name, folder.note, folder.parentFolderId, folder.localId, folder.remoteId, folder.isArchived, folder.lastModified)
        vm.menuType.value = if (folder.isArchived) ArchiveFolder else RegularFolder
        vm.collectionType = if (folder.parentFolderId == null) app.links.ui.RootFolderScreen.INSTANCE else app.links.ui.ChildFolderScreen.INSTANCE
        vm.showMenuBottomSheet.value = true
    }

    /** The kind of list a link's menu is opened from (the tree's screen types; the edit form's save, LinkPositionBlock, reads it). */
    private fun screenOf(link: LinkEntity): app.links.ui.LinkScreen = when (link.linkType) {
        LinkType.IMPORTANT_LINK -> app.links.ui.ImportantLinksScreen.INSTANCE
        LinkType.HISTORY_LINK -> app.links.ui.HistoryLinksScreen.INSTANCE
        LinkType.ARCHIVE_LINK -> app.links.ui.ArchivedLinksScreen.INSTANCE
        LinkType.FOLDER_LINK -> app.links.ui.FolderLinksScreen.INSTANCE
        else -> app.links.ui.SavedLinksScreen.INSTANCE
    }

    /** A card's more-options button (the menu's icon, Filled.MoreVert). */
    @JvmStatic
    fun moreButton(c: c0.J_2, onClick: () -> Unit) {
        X.u_2.m(A5.a_2 { onClick(); unit }, q0.m_2.b, true, null, null, k0.d_2(0x6e11, true) { composer: Any?, _: Any? ->
            X.j1_2.b(app.util.more(), null, null, null, composer as c0.J_2, 0, 0)
            unit
        }, c, 0, 0)
    }

    /** A link card's tap: the menu (tapOpensMenu) or [open]. */
    @JvmStatic
    fun tap(link: LinkEntity, open: () -> Unit) {
        if (tapOpensMenu()) openLink(link) else open()
    }

    /**
     * Composes whatever the model's flags ask for on each recomposition: the menu sheet while
     * showMenuBottomSheet is true, and the delete dialog while showDeleteDialogBox is true. The
     * edit sheet is always composed and is handed showEditSheet as its visible flag. All three
     * share this model and the one collections model, so a handler run from the menu, such as
     * MenuAction, DeleteAction or LinkPositionBlock, changes what the next composition shows.
     */
    @JvmStatic
    fun show(composer: c0.J_2) {
        val c = composer
        c.b0(0x6e10)
        val vm = viewModel
        var scope = c.P()
        if (scope === c0.l_2.a) {
            scope = c0.s_2.o(c)
            c.m0(scope)
        }
        scope as T5.B_2
        val nav = c.j(app.paging.AppLocals.LocalNavController) as W1.B_2
        val uriHandler = c.j(R0.j0_2.r) as R0.U
        val menuActionState = rememberState(c, false)
        val menuSheetState = rememberState(c, false)
        val hide = ScopedAction(scope, 13, vm)
        // Folder or link is decided from the menu type, so the delete dialog and the edit sheet
        // choose folder or link values the same way the menu sheet does.
        val isFolder = vm.selectedMenuType() in MenuBottomSheet.folderType()
        if (vm.showMenuBottomSheet.value == true) {
            MenuBottomSheet.show(
                MenuBottomSheetParam(
                    ViewModelAction(vm, 0), vm.selectedLink(), vm.selectedFolder(), vm.menuSheetState, vm.selectedMenuType(),
                    ViewModelAction(vm, 1), MenuAction(vm, collections, menuActionState, hide, 0), ViewModelAction(vm, 2),
                    CollectionCallback(collections, vm, menuActionState, hide, 1), MenuAction(vm, collections, menuActionState, hide, 1),
                    MenuAction(vm, collections, menuActionState, hide, 2), ViewModelTask(vm, collections, uriHandler, 3), menuSheetState,
                    DefaultCallback(24), ViewModelAction(vm, 3), menuActionState, NavigationAction(nav, 10, hide),
                ),
                c, 0,
            )
        }
        if (vm.showDeleteDialogBox.value == true) {
            BottomSheets.deleteDialogBox(
                DeleteDialogBoxParam(ViewModelAction(vm, 4), if (isFolder) DeleteDialogBoxType.FOLDER else DeleteDialogBoxType.LINK,
                    DeleteAction(vm, collections, hide, 3)),
                c, 0,
            )
        }
        val editSheetState = X.j2_2.f(null, c, 6, 2)
        val dismissEdit = SheetDismissAction(scope, editSheetState, vm, 0)
        // The edit sheet receives both the link's and the folder's fields. isFolder picks which
        // title and note it shows, while folder.name and link.url are passed either way.
        val link = vm.selectedLink().link
        val folder = vm.selectedFolder()
        val tags = y2.E_2.m(collections.allTags, c, 0)
        EditBottomSheet.show(
            EditBottomSheetParam(
                vm.showEditSheet.value == true, editSheetState, dismissEdit, vm.selectedMenuType(), app.paging.LinkPositionBlock(vm, collections, dismissEdit),
                folder.name, if (isFolder) folder.name else link.title, if (isFolder) folder.note else link.note, link.url, link.imgUrl,
                tags, vm.selectedLink().tags, A5.a_2 { collections.retrieveNextBatchOfTags(); unit }, A5.d_2 { unit },
            ),
            c, 0,
        )
        c.p(false)
    }
}
