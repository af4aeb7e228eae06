/*
 * Builds the home screen from shared state. The PanelRepository comes from a factory, and its
 * folders, panels and selection are collected as state. UI state lives in remembered holders. The
 * header and the pager content receive the repository and those holders. A click on a sheet row
 * writes straight back to the repository, while rename and delete go through the view model's
 * handleAction. chosenPanel, renameVisible and deleteVisible link the sheet rows that set them to
 * the dialogs that read them.
 */
package app.home

import app.data.TagQueryBlock
import app.files.ui.ComposeEffects
import app.files.ui.DeleteAPanelDialogBoxParam
import app.files.ui.TagPanels
import app.links.ui.LinkComposables
import app.model.Panel
import app.panels.PanelRepository
import app.panels2.PanelSelectionAction
import app.panels2.PanelsViewModel
import app.ui.compose.ContentLambda
import app.ui.item
import app.ui.rememberState
import app.ui.state.SheetContentComposable
import c0.J_2

/*
 * The home screen, which the tree composes from its pieces but whose own function it lacks: a
 * scaffold whose top bar is the header (ContentLambda variant 5: the title, the panels manager's
 * button, the selected panel, which opens the sheet of panels) and whose content is the panel's
 * folders as tabs over a pager (SheetContentComposable kind 1). The sheet lists the panels as
 * ElementRows the way the panel rows do (ListItemLambda kind 2: the selected one highlighted, its
 * two actions choose the panel for the rename and the delete dialog); a row's click selects the
 * panel here. The dialogs are the panels manager's (TagPanels.renameDialogPanel,
 * ComposeEffects.deletePanelDialog), sent to the panels' view model.
 */

private val unit = m5.z_2.a

fun HomeScreen(viewModel: PanelsViewModel, c: J_2) {
    // The factory registers PanelRepository under key 4. s4.s_2.t0 then resolves the repository
    // from that factory, and the result is cast, so any other type fails here.
    val factory = T1.d_2(0)
    factory.a(B5.y_2.a(PanelRepository::class.java), t6.p_2(4))
    val repository = s4.s_2.t0(B5.y_2.a(PanelRepository::class.java), null, factory.c(), null, c, 0) as PanelRepository
    val folders = y2.E_2.m(repository.panelFolders, c, 0)
    val panels = y2.E_2.m(repository.allPanels, c, 0)
    // A new scope is made only when c.P() gives c0.l_2.a, and it is handed to c.m0. Any other
    // value is taken as the existing scope, so the cast below holds on both paths.
    var scope = c.P()
    if (scope === c0.l_2.a) {
        scope = c0.s_2.o(c)
        c.m0(scope)
    }
    scope as T5.B_2
    // The page count is read through a lambda, so the pager follows the folders list as it
    // changes; e.g. three folders give three pages, and an empty list gives zero.
    val pagerState = B.c_2.remember(0, A5.a_2 { (folders.value as List<*>).size }, c)
    val sheetState = X.j2_2.f(null, c, 0, 0)
    val showPanels = rememberState(c, false)
    val deleteDialogPanel = rememberState<Panel?>(c, null)
    // Starts as TagQueryBlock(0, "") so that both dialogs have a name to read before any panel has
    // been chosen.
    val chosenPanel = rememberState<TagQueryBlock>(c, TagQueryBlock(0L, ""))
    val renameVisible = rememberState(c, false)
    val deleteVisible = rememberState(c, false)
    val uriHandler = c.j(R0.j0_2.r) as R0.U
    val navController = c.j(app.paging.AppLocals.localNavState) as W1.B_2
    y2.E_2.m(repository.state, c, 0) // the header reads the selected panel: follow it
    // The header and the content are wrapped once with fixed keys, so they keep the same
    // repository and holders across recompositions.
    val header = k0.i_2.c(-1380218441, ContentLambda(repository, showPanels, scope, sheetState, navController, 5), c)
    val content = k0.i_2.c(-1961416009, SheetContentComposable(repository, folders, pagerState, scope, navController, uriHandler, deleteDialogPanel), c)
    X.p3_2.a(v.E0_2.b(q0.m_2.b, 1.0f), header, null, null, null, 0, 0L, 0L, null, content, c, 805306422, 504)
    // The sheet is composed only while showPanels is true. Setting it false, by a row click or a
    // dismissal, removes the sheet from composition.
    if (showPanels.value == true) {
        val list = k0.d_2(1870376187, true) { _: Any?, composer: Any?, _: Any? ->
            val cc = composer as J_2
            // Rows are keyed by localId, so a row keeps its own state when the panel list
            // reorders. The highlight compares localId with currentPanel(); when there is no
            // current panel the comparison is false and no row is highlighted.
            for (panel in panels.value as List<*>) item(cc, (panel as Panel).localId) {
                // The built-in Default panel is neither renamed nor deleted.
                LinkComposables.ElementRow(
                    A5.a_2 { repository.selectPanel(panel); showPanels.value = false; unit }, panel.name, null,
                    panel.localId != -6L, panel.localId == repository.currentPanel()?.localId,
                    PanelSelectionAction(chosenPanel, panel, renameVisible, 0), PanelSelectionAction(chosenPanel, panel, deleteVisible, 1),
                    cc, 0, 0,
                )
            }
            unit
        }
        // Dismissing the sheet only clears showPanels. The selected panel stays as it was.
        X.j2_2.a(A5.a_2 { showPanels.value = false; unit }, q0.m_2.b, sheetState, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null, list, c, 0, 0, 0)
    }
    // Every dialog action is cast to ReadQueryAdapter before it reaches the view model, so the
    // bridge lambdas must pass that type.
    val performAction = A5.d_2 { action -> viewModel.handleAction(action as app.panels2.ReadQueryAdapter); unit }
    // Both dialogs are composed on every pass; renameVisible and deleteVisible decide whether they
    // show. The panel name is read from chosenPanel at composition time.
    TagPanels.renameDialogPanel(renameVisible, app.compose.bridge.BridgeLambda(performAction, chosenPanel, renameVisible, 18), (chosenPanel.value as TagQueryBlock).panelName, c, 0)
    val onDelete = app.obdeza.ui.DispatchLambda(performAction, chosenPanel, chosenPanel, deleteVisible, 6)
    ComposeEffects.deletePanelDialog(DeleteAPanelDialogBoxParam(deleteVisible, onDelete, (chosenPanel.value as TagQueryBlock).panelName), c, 0)
}
