package app.home

import app.emptystate.EmptyStateComposables
import app.loading.LoadingComposables
import app.localization.LocalizedStrings
import app.model.Panel
import app.panels.PanelComposables
import app.panels.PanelPageContent
import app.panels.PanelRepository
import app.startup.StringRes
import app.ui.button
import app.ui.column
import app.ui.item
import app.ui.rememberState
import app.ui.row
import app.ui.tabs.TabContentLambda
import app.ui.text
import app.util.localizedString
import c0.J_2

/*
 * The home screen, as the tree's home pieces build it: a scaffold whose top bar is the header
 * (the title, then the selected panel, which opens the list of panels) and whose content is the
 * panel's folders as tabs over a pager of their links (TabContentLambda, PanelPageContent). The
 * tree's own top bar and content (ContentLambda variant 5, SheetContentComposable kind 1) wait for
 * their neighbours to compile; this composes the same pieces the same way until then.
 */

private val unit = m5.z_2.a

fun HomeScreen(c: J_2) {
    val factory = T1.d_2(0)
    factory.a(B5.y_2.a(PanelRepository::class.java), t6.p_2(4))
    val repository = s4.s_2.t0(B5.y_2.a(PanelRepository::class.java), null, factory.c(), null, c, 0) as PanelRepository
    val folders = y2.E_2.m(repository.panelFolders, c, 0)
    val panels = y2.E_2.m(repository.allPanels, c, 0)
    var scope = c.P()
    if (scope === c0.l_2.a) {
        scope = c0.s_2.o(c)
        c.m0(scope)
    }
    val pagerState = B.c_2.remember(0, A5.a_2 { (folders.value as List<*>).size }, c)
    val sheetState = X.j2_2.f(null, c, 0, 0)
    val showPanels = rememberState(c, false)
    val deleteDialogPanel = rememberState<Panel?>(c, null)
    val uriHandler = c.j(R0.j0_2.r) as R0.U
    val header = k0.d_2(-1380218441, true) { composer: Any?, _: Any? -> header(composer as J_2, repository, showPanels); unit }
    val content = k0.d_2(-1961416009, true) { _: Any?, composer: Any?, _: Any? ->
        val cc = composer as J_2
        column(cc) {
            val empty = (folders.value as List<*>).isEmpty()
            if (empty && repository.currentPanel() == null) {
                LoadingComposables.LoadingScreen(v.s0_2(25f, 25f, 25f, 25f), cc, 6)
            } else if (empty) {
                EmptyStateComposables.EmptyState(localizedString(LocalizedStrings.NoFoldersInThePanel, cc, 6), null, cc, 0, 2)
            } else {
                X.u_2.r(
                    pagerState.d.b.g(), v.E0_2.d(q0.m_2.b, 1.0f), 0L, 0L, 0.0f, null, PanelComposables.tabRowDivider,
                    k0.i_2.c(416077687, TabContentLambda(folders, pagerState, scope as T5.B_2, 17), cc), cc, 14155824,
                )
                X.u_2.l(null, 0.0f, 0L, cc, 0, 7)
                c2.G_2.a(
                    0.0f, 0, 16382, null, null, pagerState, cc,
                    k0.i_2.c(1469356504, PanelPageContent(folders, scope, null, repository, uriHandler, deleteDialogPanel), cc),
                    null, null, null, null, null, null, false,
                )
            }
        }
        unit
    }
    X.p3_2.a(v.E0_2.b(q0.m_2.b, 1.0f), header, null, null, null, 0, 0L, 0L, null, content, c, 805306422, 504)
    if (showPanels.value == true) {
        val list = k0.d_2(1870376187, true) { _: Any?, composer: Any?, _: Any? ->
            val cc = composer as J_2
            for (panel in panels.value as List<*>) item(cc, (panel as Panel).localId) {
                button(cc, panel.name, enabled = panel.localId != repository.currentPanel()?.localId) {
                    repository.selectPanel(panel)
                    showPanels.value = false
                }
            }
            unit
        }
        X.j2_2.a(A5.a_2 { showPanels.value = false; unit }, q0.m_2.b, sheetState, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null, list, c, 0, 0, 0)
    }
}

/** The top bar: the title, then "Selected panel" and the panel's name, which open the list of panels. */
private fun header(c: J_2, repository: PanelRepository, showPanels: c0.h0_2) = column(c) {
    text(c, repository.title.value as String)
    val panel = repository.getSelectedPanel()
    if (panel != null) {
        text(c, s4.s_2.l0(StringRes.SelectedPanel, c, 6))
        row(c) {
            X.u_2.j(1572864, A5.a_2 { showPanels.value = true; unit }, PanelComposables.secondIcon, null, c, q0.m_2.b, null, false)
            button(c, panel.name) { showPanels.value = true }
        }
    }
}
