package app.dialogs

import app.data.Folder
import app.providers.LinkEntity

/** A link with its tags (the menu's and the edit sheet's selected link). */
open class LinkWithTags(@JvmField val link: LinkEntity, @JvmField val tags: List<Any?>) {
    /** link under the name F.y_2 1 (a link's refresh) reads it by. */
    @JvmField val entity: LinkEntity = link
}

/** The state of the collections screen's detail pane (J7); what it holds comes with that pane. */
class DetailPaneState

/** What the add-link sheet is given (J8). */
class AddNewLinkParam(
    @JvmField val onDismiss: A5.a_2,
    @JvmField val preselectedFolder: Folder?,
    @JvmField val allTags: W5.c0_2<*>,
    @JvmField val selectedTags: o0.p_2,
    @JvmField val url: String,
    @JvmField val folders: W5.c0_2<*>,
    @JvmField val archivedFolders: W5.c0_2<*>,
    @JvmField val onAction: A5.d_2,
    @JvmField val note: String,
)

/** What the add-folder dialog is given (J9). */
class AddNewFolderParam(
    @JvmField val onDismiss: A5.a_2,
    @JvmField val inAFolder: Boolean,
    @JvmField val onCreate: A5.g_2,
    @JvmField val parentFolder: Folder?,
)
