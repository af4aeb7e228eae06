package app.home

import app.localization.LocalizedStrings
import app.panels.PanelRepository
import app.startup.AppString
import app.startup.Translations
import app.ui.button
import app.ui.collect
import app.ui.column
import app.ui.item
import app.ui.row
import app.ui.text
import app.util.localized
import c0.J_2

/**
 * The home screen: the panels to choose from, the chosen panel's folders as tabs and the chosen
 * folder's links (title and address).
 */
fun HomeScreen(c: J_2) = column(c) {
    val repository = s4.s_2.t0(B5.y_2.a(PanelRepository::class.java), null, T1.d_2(0).c(), null, c, 0) as PanelRepository
    val panel = collect(c, repository.state)
    val panels = collect(c, repository.allPanels)
    val folders = collect(c, repository.panelFolders)
    val folder = collect(c, repository.selectedFolder)
    val links = collect(c, repository.links)
    text(c, Translations.text(AppString.Panels.name))
    row(c) {
        for (p in panels) item(c, p.localId) { button(c, p.panelName, enabled = p != panel) { repository.selectPanel(p) } }
    }
    text(c, "${Translations.text(AppString.SelectedPanel.name)}: ${panel.panelName}")
    if (folders.isEmpty()) {
        text(c, localized(LocalizedStrings.NoFoldersInThePanel))
    }
    row(c) {
        for (f in folders) item(c, f.id) { button(c, f.name, enabled = f != folder) { repository.selectFolder(f) } }
    }
    if (folder != null) {
        if (links.isEmpty()) text(c, Translations.text(AppString.NoLinksFound.name))
        for ((title, url) in links) item(c, url) {
            column(c) {
                text(c, title)
                text(c, url)
            }
        }
    }
}
