/*
 * Draws the collections list in one column. The five link lists become folders with negative ids,
 * -1 to -5, which CollectionDetailScreen recognises when choosing its title and body; the source
 * setting picks folders or tags below them, and chooseSource changes it at once and stores it in
 * the background. Each source's rows go through pages, which lists them, shows an empty text and
 * ties the next-batch request to the row count. Folder taps pass through SelectionController
 * first, so picking mode wins over opening.
 */
package app.collections

import app.di.AppGraph
import app.entities.FolderEntity
import app.records.FolderRecord
import app.data.Folder
import app.settings.AppSettings
import app.state.CollectionsUiState
import app.startup.AppString
import app.startup.Translations
import app.sync.CollectionDetailPaneParam
import app.sync.CollectionsListParam
import app.ui.collect
import app.ui.column
import app.ui.item
import app.ui.rememberState
import app.ui.text
import androidx.datastore.preferences.core.intPreferencesKey
import c0.J_2
import folderui.FolderComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import uiparams.FolderComponentParams

/**
 * The collections list: the link lists (all links, saved, important, archive, history), then the
 * collection source (folders or tags, COLLECTION_SOURCE_ID) and its collections, the regular
 * root folders or the tags, read a page at a time as the list reaches its end. A link list, a
 * folder or a tag opens in the detail screen (CollectionDetailScreen).
 */
object CollectionsPane {
    private val unit = m5.z_2.a

    /**
     * Order sets the ids: index i opens as -1 - i, so AllLinks is -1 and History -5, matching
     * CollectionDetailScreen.nameOf; reordering this list changes which list each row opens.
     */
    private val LISTS = listOf(AppString.AllLinks, AppString.SavedLinks, AppString.ImportantLinks, AppString.Archive, AppString.History)

    @JvmStatic
    fun show(
        screenState: c0.h0_2,
        onOnboardingComplete: A5.a_2,
        onFolderMenu: A5.d_2,
        list: CollectionsListParam,
        detail: CollectionDetailPaneParam,
        isFabVisible: Boolean,
        onFabToggle: A5.a_2,
        composer: J_2,
        changed: Int,
    ) {
        val c = composer
        c.b0(0x6c0e)
        column(c) {
            app.selection.SelectionBar.show(c)
            app.sorting.SortSheet.show(c)
            val nav = c.j(app.paging.AppLocals.LocalNavController) as W1.B_2
            // Keyed by the AppString, so each list row keeps its own slot.
            for ((index, name) in LISTS.withIndex()) item(c, name) {
                // A link list opens as a fixed collection: a folder of its own negative id (-1 to -5).
                collection(c, Translations.text(name.name)) { open(nav, app.folders.Folder(name.name, "", null, -1L - index, null, false, 0L)) }
            }
            // Read as state, so the pane redraws when chooseSource sets a new value.
            val source = collect(c, AppSettings.collectionSourceId)
            // The tree's collection-source content (F.Q0_2 7): its title, then Folders (0) and Tags (1), the chosen one stored.
            item(c, "source") { F.Q0_2(7, A5.d_2 { id -> chooseSource(id as Int); unit }).p(uikit.Scope.ANY, c, 0) }
            // Each source in a group of its own, so that what one remembers is not the other's.
            item(c, source) {
                // Only 1 means tags; 0 or any other value shows the folders.
                if (source == 1) {
                    @Suppress("UNCHECKED_CAST")
                    val tags = collect(c, list.allTags as StateFlow<List<FolderRecord>>)
                    // Tags are drawn by TagCollectionRow and page with retrieveNextBatchOfTags;
                    // folders use the folder row and their own batch call.
                    pages(c, tags, list.retrieveNextBatchOfTags, AppString.NoTagsFound) { TagCollectionRow.show(c, it) }
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val folders = collect(c, list.regularRootFolders as StateFlow<List<FolderEntity>>)
                    pages(c, folders, list.retrieveNextBatchOfRegularRootFolders, AppString.NoFoldersFound) { folder(c, it, nav, onFolderMenu) }
                }
            }
        }
        c.p(false)
    }

    /** The rows of a paged list, and the next page asked for whenever its end is shown. */
    private inline fun <T : Any> pages(c: J_2, rows: List<T>, retrieveNextBatch: A5.a_2, none: AppString, row: (T) -> Unit) {
        for (r in rows) item(c, r) { row(r) }
        if (rows.isEmpty()) text(c, Translations.text(none.name))
        val retrieve: suspend CoroutineScope.() -> Unit = { retrieveNextBatch.a() }
        c0.s_2.g(retrieveNextBatch, rows.size, retrieve, c)
    }

    /** A collection as a folder row; [onClick] is its tap, [onMore] its more-options button (the item menu) when it has one. */
    private fun collection(c: J_2, name: String, note: String = "", onMore: (() -> Unit)? = null, onLongClick: () -> Unit = {}, onClick: () -> Unit = {}) {
        val none = rememberState(c, false)
        FolderComponent.content(
            FolderComponentParams(name, note, null, onMore != null, { onMore?.invoke() }, { onClick() }, { onLongClick() }, {}, none, none, none, none, {}),
            c, 0,
        )
    }

    /** A root folder: a tap opens it (its sub-folders and links, the detail screen). */
    private fun folder(c: J_2, folder: FolderEntity, nav: W1.B_2, onFolderMenu: A5.d_2) {
        // A long press picks the folder, and while items are picked a tap picks or drops it (J11).
        collection(c, folder.name, folder.note, { onFolderMenu.t(folder) }, { app.sync.SelectionController.toggle(folder) }) {
            // A true from onTap means picking mode took the tap; only false opens the folder,
            // copied field by field into a Folder.
            if (!app.sync.SelectionController.onTap(folder)) open(nav, app.folders.Folder(folder.name, folder.note, folder.parentFolderId, folder.localId, folder.remoteId, folder.isArchived, folder.lastModified))
        }
    }

    /** Opens [folder] in the detail screen as the tree does (NavigateAction 2: stored in the saved state, then navigated to). */
    private fun open(nav: W1.B_2, folder: app.folders.Folder) {
        app.files.ui.NavigateAction(nav, 2).invoke(folder)
    }

    /** The collection source chosen (0 folders, 1 tags): it is stored (COLLECTION_SOURCE_ID). */
    private fun chooseSource(id: Int) {
        // The value is set first so the list switches at once; the write runs on IO in a new scope
        // not tied to the screen, so leaving the pane does not cancel it.
        AppSettings.collectionSourceId.value = id
        CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch { AppGraph.preferences.write(intPreferencesKey("COLLECTION_SOURCE_ID"), id) }
    }
}
