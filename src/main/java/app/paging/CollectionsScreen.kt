package app.paging

import app.startup.AppString
import app.startup.Translations
import app.sync.CollectionViewModel
import app.ui.collect
import app.ui.column
import app.ui.item
import app.ui.text
import c0.J_2

/**
 * The collections screen: the link lists with their counts, the regular root folders, the
 * archived ones and the tags.
 */
fun CollectionsScreen(c: J_2) = column(c) {
    val viewModel = s4.s_2.t0(B5.y_2.a(CollectionViewModel::class.java), null, T1.d_2(0).c(), null, c, 0) as CollectionViewModel
    val counts = collect(c, viewModel.linkCounts)
    for ((label, type) in LISTS) {
        text(c, "${Translations.text(label.name)} (${counts[type] ?: 0})")
    }
    text(c, Translations.text(AppString.Folders.name))
    val folders = collect(c, viewModel.rootFolders)
    if (folders.isEmpty()) text(c, Translations.text(AppString.NoFoldersFound.name))
    for (folder in folders) item(c, folder.localId) { text(c, folder.name) }
    val archived = collect(c, viewModel.archivedRootFolders)
    if (archived.isNotEmpty()) {
        text(c, "${Translations.text(AppString.Archive.name)}: ${Translations.text(AppString.Folders.name)}")
        for (folder in archived) item(c, folder.localId) { text(c, folder.name) }
    }
    text(c, Translations.text(AppString.Tags.name))
    val tags = collect(c, viewModel.allTags)
    if (tags.isEmpty()) text(c, Translations.text(AppString.NoTagsFound.name))
    for (tag in tags) item(c, tag) { text(c, "#$tag") }
}

/** The link lists by their linkType values. */
private val LISTS = listOf(
    AppString.SavedLinks to "SAVED_LINK",
    AppString.ImportantLinks to "IMPORTANT_LINK",
    AppString.History to "HISTORY_LINK",
    AppString.Archive to "ARCHIVE_LINK",
)
