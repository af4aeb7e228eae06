/*
 * Draws one collection's detail in a column: the selection bar and sort sheet, a title, a real
 * folder's path, then a body chosen by the folder's id. The detail travels through back-stack
 * saved state as a string under KEY: model copies it from the previous entry into the current one
 * before the view model is made, and folderOf reads it back for callers outside the screen. Every
 * body counts its rows into pages, which ties the next-batch request to that count. Taps and long
 * presses go to SelectionController first, so picking mode wins over opening.
 */
package app.collections

import app.entities.FolderEntity
import app.files.ui.NavigateAction
import app.items.FolderOrLinkItem
import app.paging.remember
import app.providers.LinkEntity
import app.startup.AppString
import app.startup.Translations
import app.sync.CollectionViewModel
import app.ui.collect
import app.ui.column
import app.ui.item
import app.ui.rememberState
import app.ui.row
import app.ui.text
import c0.J_2
import folderui.FolderComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import uiparams.FolderComponentParams

/**
 * The collection detail screen (Navigation.Collection.MobileCollectionDetailScreen, the route
 * app.navigation.CollectionDetailRoute): the collection the previous screen stored under
 * "parentFolderDetail" (NavigateAction, ActionLambda). A folder shows its path, then its
 * sub-folders (or that it has none), then its links; a tag its links; a fixed collection (a
 * negative folder id) its list of links, the archive (-4) in two tabs, its links and its
 * folders. Every list is read a page at a time as it reaches its end; a folder opens into its own
 * detail, a link's tap opens its address.
 */
object CollectionDetailScreen {
    private val unit = m5.z_2.a

    /**
     * The folder a detail screen's back stack [entry] shows (null: none, or a fixed collection or
     * a tag): the detail handed to it, as NavigateAction stored it. The FAB's new folder and link
     * go into it.
     */
    @JvmStatic
    fun folderOf(entry: W1.i_2?): FolderEntity? {
        // Only an entry on CollectionDetailRoute counts; any other route, or an entry without the
        // stored string, gives null before any decoding.
        if (entry == null || entry.route !is app.navigation.CollectionDetailRoute) return null
        val json = entry.f().a<String>(KEY) ?: return null
        val detail = t6.d_2.d.b(json, ParentFolderDetail.serializer() as o6.a_2) as ParentFolderDetail
        // A negative id marks a fixed collection, so -4 (the archive) yields null while ids 0 and
        // up yield the folder; a detail without a folder yields null too.
        return detail.folder?.takeIf { it.localId >= 0 }
    }

    @JvmStatic
    fun show(c: J_2) {
        c.b0(0x6c20)
        val nav = c.j(app.paging.AppLocals.LocalNavController) as W1.B_2
        val model = model(c, nav)
        val detail = model.parentFolderDetail
        val folder = detail?.folder
        val tag = detail?.tag
        val uriHandler = c.j(R0.j0_2.r) as R0.U
        column(c) {
            app.selection.SelectionBar.show(c)
            app.sorting.SortSheet.show(c)
            // The title prefers a tag's name, then the folder's through nameOf, else empty: a
            // detail for folder -2 shows the SavedLinks text.
            text(c, tag?.name ?: folder?.let { nameOf(it) } ?: "")
            // Only real folders have a path; fixed collections and tags show none.
            if (folder != null && folder.localId >= 0) {
                val path = collect(c, model.folderPath)
                text(c, path.joinToString(" > "))
            }
            val items = collect(c, model.detailItems as StateFlow<List<Any>>)
            // Remembered so pages gets the same callback object on every redraw rather than a new
            // one each time.
            val next = remember(c) { A5.a_2 { model.retrieveNextBatchOfDetailItems(); unit } }
            when {
                // Case order: the archive first, then real folders; everything else, tags and the
                // other fixed lists included, falls to the plain link list.
                folder != null && folder.localId == -4L -> archive(c, model, items, next, nav, uriHandler)
                folder != null && folder.localId >= 0 -> {
                    val rows = items.filterIsInstance<FolderOrLinkItem>()
                    // Archived sub-folders are dropped before both the rows and the empty check,
                    // so a folder whose only sub-folder is archived shows
                    // ThisFolderHasNoSubfolders.
                    val folders = rows.mapNotNull { it.folder() }.filter { !it.isArchived }
                    // Keyed by "f" plus the id, so each folder row keeps its own slot when the
                    // list shifts.
                    for (f in folders) item(c, "f" + f.localId) { folderRow(c, f, nav) }
                    if (folders.isEmpty()) {
                        text(c, Translations.text("ThisFolderHasNoSubfolders"))
                    }
                    val links = rows.mapNotNull { it.link() }
                    app.sync.SelectionController.showing(links, folders)
                    app.layout.LinkCards.layout(c, links) { l -> linkRow(c, l, uriHandler) }
                    // Paging counts every row read, archived folders included, and passes no empty
                    // text because the no-subfolders text above already covers that case.
                    pages(c, items.size, next, null)
                }
                else -> {
                    // Rows that are not LinkEntity are dropped here, and pages counts only the
                    // links that remain.
                    val links = items.filterIsInstance<LinkEntity>()
                    app.sync.SelectionController.showing(links, emptyList<FolderEntity>())
                    app.layout.LinkCards.layout(c, links) { l -> linkRow(c, l, uriHandler) }
                    // History (-5) says NoHistoryFound when empty; tags and the other fixed lists
                    // say NoLinksFound.
                    pages(c, links.size, next, if (folder?.localId == -5L) AppString.NoHistoryFound else AppString.NoLinksFound)
                }
            }
        }
        c.p(false)
    }

    /**
     * The screen's view model, made by the tree's initializer (NavigateAction's default: the
     * stored detail read from the saved state of the entry it is made on); the detail the previous
     * entry stored is handed to this entry first.
     */
    private fun model(c: J_2, nav: W1.B_2): CollectionViewModel {
        val stack = nav.b.backStack
        val entry = nav.b()
        // An entry that already holds the key keeps it, so coming back to it never overwrites its
        // detail with the previous entry's; with a single entry there is nothing to copy.
        if (entry != null && stack.size >= 2 && entry.f().a<String>(KEY) == null) {
            stack[stack.size - 2].f().a<String>(KEY)?.let { entry.f().b(KEY, it) }
        }
        val modelClass = B5.y_2.a(CollectionViewModel::class.java)
        val factory = T1.d_2(0).also { it.a(modelClass, NavigateAction(nav, 11)) }.c()
        // This must come after the copy above, because the view model's initializer reads the
        // detail from this entry's saved state.
        return s4.s_2.t0(modelClass, null, factory, null, c, 0) as CollectionViewModel
    }

    /** The archive: the tree's tab row (ArchiveTabsContent: Links, Folders), then the chosen tab's list. */
    private fun archive(c: J_2, model: CollectionViewModel, links: List<Any>, next: A5.a_2, nav: W1.B_2, uriHandler: R0.U) {
        val pager = B.c_2.remember(0, A5.a_2 { 2 }, c)
        var scope = c.P()
        if (scope === c0.l_2.a) {
            scope = c0.s_2.o(c) as T5.B_2
            c.m0(scope)
        }
        row(c) { app.sync.ArchiveTabsContent(pager, scope as T5.B_2, 0).r(c, 0) }
        // Page 0 shows the links; any other page shows the folders.
        val page = pager.d.b.g()
        // Keyed by the page, so switching tabs swaps the whole block and neither tab reuses what
        // the other remembered.
        item(c, page) {
            if (page == 0) {
                for (l in links.filterIsInstance<LinkEntity>()) item(c, l.localId) { linkRow(c, l, uriHandler) }
                if (links.isEmpty()) text(c, app.util.localizedString(app.localization.LocalizationKey.NoArchiveLinksFound))
                pages(c, links.size, next, null)
            } else {
                @Suppress("UNCHECKED_CAST")
                val folders = collect(c, model.archivedRootFolders as StateFlow<List<FolderEntity>>)
                for (f in folders) item(c, f.localId) { folderRow(c, f, nav) }
                // Then the archived folders that sit inside another folder.
                val subFolders = collect(c, model.archivedSubFolders)
                for (f in subFolders) item(c, f.localId) { folderRow(c, f, nav) }
                // The count given is root plus sub-folders, 20 and 3 making 23, while only the
                // root folders' next batch is asked for; the empty text shows when both are empty.
                pages(c, folders.size + subFolders.size, remember(c) { A5.a_2 { model.retrieveNextBatchOfArchivedRootFolders(); unit } }, AppString.NoFoldersFound)
            }
        }
    }

    /** The next page asked for whenever the end of a list of [size] rows is shown; [none] when it is empty. */
    private fun pages(c: J_2, size: Int, retrieveNextBatch: A5.a_2, none: AppString?) {
        // The empty text appears only when a text is given; the folder body passes null since it
        // shows its own.
        if (size == 0 && none != null) text(c, Translations.text(none.name))
        val retrieve: suspend CoroutineScope.() -> Unit = { retrieveNextBatch.a() }
        c0.s_2.g(retrieveNextBatch, size, retrieve, c)
    }

    /** A folder's row: its tap opens it (NavigateAction 2 stores it and opens its detail). */
    private fun folderRow(c: J_2, folder: FolderEntity, nav: W1.B_2) {
        val none = rememberState(c, false)
        FolderComponent.content(
            FolderComponentParams(folder.name, folder.note, null, true, { app.menu.ItemMenu.openFolder(folder) }, {
                // While items are picked (a long press), a tap picks or drops the folder (J11).
                if (!app.sync.SelectionController.onTap(folder)) NavigateAction(nav, 2).invoke(app.folders.Folder(folder.name, folder.note, folder.parentFolderId, folder.localId, folder.remoteId, folder.isArchived, folder.lastModified))
            }, { app.sync.SelectionController.toggle(folder) }, {}, none, none, none, none, {}),
            c, 0,
        )
    }

    /**
     * A link's card (the tree's, through app.layout.LinkCards.card, as the layout settings say): its
     * tap opens the address (while items are picked it picks or drops the link, J11; a grid card's
     * tap opens the menu with SHOW_MENU_ON_GRID_LINK_CLICK), a long press picks it, its more-options
     * button opens the item menu (app.menu.ItemMenu).
     */
    private fun linkRow(c: J_2, link: LinkEntity, uriHandler: R0.U) {
        // Each callback returns unit; the tap reaches uriHandler with link.url only when onTap
        // does not take it.
        app.layout.LinkCards.card(
            c, link,
            A5.a_2 { if (!app.sync.SelectionController.onTap(link)) uriHandler.a(link.url); unit },
            A5.a_2 { app.sync.SelectionController.toggle(link); unit },
            A5.a_2 { app.menu.ItemMenu.openLink(link); unit },
        )
    }

    /** A folder's name; a fixed collection's is its list's. */
    @JvmStatic
    fun nameOf(folder: FolderEntity): String = when (folder.localId) {
        -1L -> Translations.text(AppString.AllLinks.name)
        -2L -> Translations.text(AppString.SavedLinks.name)
        -3L -> Translations.text(AppString.ImportantLinks.name)
        -4L -> Translations.text(AppString.Archive.name)
        -5L -> Translations.text(AppString.History.name)
        else -> folder.name
    }

    /**
     * Shared by folderOf and model, so both read the string stored under the same name.
     */
    private const val KEY = "parentFolderDetail"
}
