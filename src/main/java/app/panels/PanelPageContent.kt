package app.panels

import app.loading.LoadingComposables
import app.model.PanelItem
import app.ui.column
import app.ui.item
import app.ui.text
import c0.J_2

/**
 * A page of the home screen's pager: the links of the panel's folder at that page, as far as the
 * folder's page cache has loaded them; a tap on a link opens its address ([uriHandler]), or its
 * menu (ItemMenu.tap); its more-options button opens its menu.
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
        val page = (p2 as Number).toInt()
        val c = p3 as J_2
        val folder = (folders.value as List<*>).getOrNull(page) as PanelItem? ?: return m5.z_2.a
        val loaded = (y2.E_2.m(repository.pageStates, c, 0).value as Map<*, *>)[folder.id] as FolderLinks? ?: FolderLinks(isLoading = true)
        column(c) {
            if (loaded.isLoading && loaded.links.isEmpty()) {
                LoadingComposables.LoadingScreen(v.s0_2(25f, 25f, 25f, 25f), c, 6)
            }
            app.layout.LinkCards.layout(c, loaded.links) { link ->
                X.u_2.b(
                    A5.a_2 { app.menu.ItemMenu.tap(link) { uriHandler.a(link.url) }; m5.z_2.a }, v.E0_2.d(q0.m_2.b, 1.0f), true, null, null, null, null, null,
                    k0.d_2(-1218835046, true) { _: Any?, composer: Any?, _: Any? ->
                        column(composer as J_2) {
                            app.layout.LinkCards.content(composer, link)
                        }
                        m5.z_2.a
                    },
                    c, 0, 0,
                )
                app.menu.ItemMenu.moreButton(c) { app.menu.ItemMenu.openLink(link) }
            }
        }
        return m5.z_2.a
    }
}
