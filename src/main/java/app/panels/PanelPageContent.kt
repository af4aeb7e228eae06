/*
 * Composes one pager page. It reads the folder at the page index from folders, looks up that
 * folder's FolderLinks in the repository's pageStates by panel item id, and lays the links out as
 * cards. A spinner shows only before any link has arrived. Opening a link also writes it to the
 * history through the repository's scope on the IO dispatcher.
 */
package app.panels

import androidx.lifecycle.viewModelScope
import app.loading.LoadingComposables
import app.model.PanelItem
import app.ui.column
import app.ui.item
import app.ui.text
import c0.J_2
import kotlinx.coroutines.launch

/**
 * A page of the home screen's pager: the links of the panel's folder at that page, as far as the
 * folder's page cache has loaded them, as the tree's link cards (app.layout.LinkCards.card); a tap
 * on a link opens its address ([uriHandler]), or its menu; its more-options button opens its menu.
 */
class PanelPageContent(
    private val folders: c0.X_2,
    private val scope: T5.B_2,
    private val navController: W1.B_2?,
    private val repository: PanelRepository,
    private val uriHandler: R0.U,
    private val deleteDialogPanel: c0.X_2,
) : A5.h_2 {
    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        // The second argument is the page index, and the third is the composer.
        val page = (p2 as Number).toInt()
        val c = p3 as J_2
        // An index past the folder list returns straight away and composes nothing. For example,
        // page 3 with two folders shows an empty page.
        val folder = (folders.value as List<*>).getOrNull(page) as PanelItem? ?: return m5.z_2.a
        // A folder with no entry yet counts as loading, so the spinner shows before its first page
        // is stored (clearCaches empties the map, so this case comes back after a clear).
        val loaded = (y2.E_2.m(repository.pageStates, c, 0).value as Map<*, *>)[folder.id] as FolderLinks? ?: FolderLinks(isLoading = true)
        column(c) {
            // Once some links are in, a further page that is loading keeps the list on screen with
            // no spinner.
            if (loaded.isLoading && loaded.links.isEmpty()) {
                LoadingComposables.LoadingScreen(v.s0_2(25f, 25f, 25f, 25f), c, 6)
            }
            app.layout.LinkCards.layout(c, loaded.links) { link ->
                // The tree's card (app.layout.LinkCards.card): a tap opens the address (a grid
                // card's opens the menu with SHOW_MENU_ON_GRID_LINK_CLICK), the more button the menu.
                app.layout.LinkCards.card(
                    c, link,
                    A5.a_2 { uriHandler.a(link.url); recordOpened(link); m5.z_2.a },
                    A5.a_2 { m5.z_2.a },
                    A5.a_2 { app.menu.ItemMenu.openLink(link); m5.z_2.a },
                )
            }
        }
        return m5.z_2.a
    }

    /** An opened link goes into the history with its tags (the tree's fetchHistoryPanel). */
    private fun recordOpened(link: app.providers.LinkEntity) {
        // Launched in the view model's scope rather than the composition's, so the write can
        // finish after the page leaves composition. The IO dispatcher keeps the database reads off
        // the main thread.
        repository.viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            // The tags are read by the link's localId and copied field by field into TagRecord
            // before the history write.
            val tags = app.di.AppGraph.database.getLinkTagDao().getTagsOfLink(link.localId)
            repository.fetchHistoryPanel(link, tags.map { app.tags.TagRecord(it.localId, it.lastModified, it.remoteId, it.name) })
        }
    }
}
