package app.license.ui

import app.startup.AppString
import app.startup.Translations
import app.ui.collect
import app.ui.column
import app.ui.field
import app.ui.item
import app.ui.text
import c0.J_2

/** The search screen: the query field, then the matching folders and links, or the history. */
fun SearchScreen(c: J_2) = column(c) {
    val viewModel = s4.s_2.t0(B5.y_2.a(LicenseViewModel::class.java), null, T1.d_2(0).c(), null, c, 0) as LicenseViewModel
    val query = collect(c, viewModel.searchQuery)
    field(c, query, Translations.text(AppString.SearchTitlesToFindLinksAndFolders.name)) { viewModel.onQuery(it) }
    val folders = collect(c, viewModel.folders)
    val links = collect(c, viewModel.links)
    if (query.isBlank()) {
        text(c, Translations.text(AppString.History.name))
        if (links.isEmpty()) text(c, Translations.text(AppString.NoHistoryFound.name))
    }
    for (folder in folders) item(c, "folder:$folder") { text(c, folder) }
    for ((title, url) in links) item(c, url) {
        column(c) {
            text(c, title)
            text(c, url)
        }
    }
}
