/*
 * Builds the menu sheet for a folder or a link from a MenuBottomSheetParam. The param's type
 * decides folder versus link, and every entry only calls back into one of the param's handlers.
 * The sheet keeps no state of its own except a remembered flag for whether the link is important.
 * Which entries appear depends on the item: refresh is hidden for history links, the important
 * toggle for archived links, archive for the history type, and the note entries whenever the note
 * is empty. detailsSheet composes the shared details runner whenever it is visible, independently
 * of the menu.
 */
package app.menu

import app.data.Folder
import app.dialogs.LinkWithTags
import app.links.ui.ActionRunner
import app.links.ui.LinkComposables
import app.sheettypes.ArchiveFolder
import app.sheettypes.ArchiveLink
import app.sheettypes.RegularFolder
import app.startup.Translations
import app.ui.button
import app.ui.column
import app.ui.rememberState
import app.ui.text
import linktags.LookupKey
import model.LinkType

/** The kind of item the menu sheet is open on (MenuBtmSheetType: a folder or a link of one of the lists). */
interface MenuBottomSheetType

/**
 * The menu sheet of a folder or link (J10); the collections screen composes it while its flag is
 * set. A link's menu: open it (the UriHandler, or in the browser), copy its address, title or
 * note, share it, its details, edit, refresh its title or image from its page, mark it important
 * or not, archive or restore it, delete its note, delete it. A folder's menu: its details, copy
 * its name or note, edit, archive or restore, delete its note, delete it.
 */
object MenuBottomSheet {
    private val unit = m5.z_2.a

    /** The menu types of folders. */
    @JvmStatic
    fun folderType(): List<MenuBottomSheetType> = listOf(RegularFolder, ArchiveFolder)

    /**
     * The details sheet's view model (LinkComposables.LinkDetailsSheet), one for the app: the
     * menu's details entry opens it on the menu's item; it stays up over any screen until dismissed.
     */
    @JvmField
    val details = ActionRunner()

    /**
     * Only Open, Share and the edit entry call onDismiss after their handler. Every other entry
     * calls just its own handler, so whether the sheet closes is up to that handler.
     */
    @JvmStatic
    fun show(param: MenuBottomSheetParam, composer: c0.J_2, changed: Int) {
        val c = composer
        c.b0(0x6e01)
        val isFolder = param.type in folderType()
        // Both the link and the folder are read whatever the item is; only the one that isFolder
        // selects is shown.
        val link = param.link.link
        val folder = param.folder
        val clipboard = c.j(R0.j0_2.e) as R0.f0_2
        var scope = c.P()
        if (scope === c0.l_2.a) {
            scope = c0.s_2.o(c)
            c.m0(scope)
        }
        // The link is paired with its tags once, and that pair is shared by the copy-link,
        // copy-title and details entries.
        val linkAndTags = LookupKey(link, param.link.tags)
        // Whether the link is important is read from the database once the menu opens on it.
        val important = rememberState<Boolean?>(c, null)
        // Setting false before the read stops later recompositions from starting the lookup again
        // while it runs. The entry shows the mark-as-important label until the answer arrives.
        if (!isFolder && important.value == null) {
            important.value = false
            // The lookup runs through ItemActions.run, and its result is posted to the main
            // looper, so the state is written on the main thread.
            ItemActions.run({ val found = ItemActions.isImportant(link); android.os.Handler(android.os.Looper.getMainLooper()).post { important.value = found } }, null)
        }
        val content = k0.d_2(0x6e02, true) { _: Any?, composer2: Any?, _: Any? ->
            val cc = composer2 as c0.J_2
            column(cc) {
                if (isFolder) {
                    text(cc, folder.name)
                    if (folder.note.isNotEmpty()) text(cc, folder.note)
                } else {
                    text(cc, link.title)
                    text(cc, link.url)
                }
                // This is the same state ItemMenu passes to its menu handlers; while it is true, a
                // retrieving-information line appears above the entries.
                if (param.menuActionState.getValue() == true) text(cc, Translations.text("RetrievingLatestInformation"))
                if (!isFolder) {
                    // The Open entry uses the onCopy slot and then dismisses the sheet.
                    row(cc, Translations.text("Open")) { param.onCopy.a(); param.onDismiss.a() }
                    row(cc, Translations.text("OpenInBrowser")) { param.onForceLaunch.a() }
                    row(cc, Translations.text("CopyLink")) {
                        app.bringintoview.DispatchingAction(clipboard, app.links.ui.LinkInsertBlock(linkAndTags), A5.a_2 { unit }, 11).a()
                        ItemActions.tell(Translations.text("CopiedLinkToTheClipboard"))
                    }
                    row(cc, Translations.text("CopyTitle")) { app.bringintoview.DispatchingAction(clipboard, linkAndTags, scope, 12).a() }
                    if (link.note.isNotEmpty()) {
                        row(cc, Translations.text("CopyNote")) { app.bringintoview.DispatchingAction(clipboard, link.note, scope, 14).a() }
                    }
                    row(cc, Translations.text("Share")) { param.onShare.t(link.url); param.onDismiss.a() }
                } else {
                    row(cc, Translations.text("CopyTitle")) { app.bringintoview.DispatchingAction(clipboard, folder, scope, 13).a() }
                    if (folder.note.isNotEmpty()) {
                        row(cc, Translations.text("CopyNote")) { app.bringintoview.DispatchingAction(clipboard, folder.note, scope, 14).a() }
                    }
                }
                row(cc, Translations.text("ViewDetails")) { param.onOpen.t(if (isFolder) folder else linkAndTags) }
                row(cc, Translations.text(if (isFolder) "EditFolder" else "EditLink")) { param.onRename.a(); param.onDismiss.a() }
                if (!isFolder && link.linkType != LinkType.HISTORY_LINK) {
                    row(cc, Translations.text("RefreshImageAndTitle")) { param.onRefresh.a() }
                }
                if (!isFolder && link.linkType != LinkType.ARCHIVE_LINK) {
                    row(cc, Translations.text(if (important.value == true) "RemoveFromImportantLinks" else "MarkAsImportant")) { param.onToggleImportant.a() }
                }
                if (param.type != app.sheettypes.HistoryLink) {
                    // A folder's label follows the folder's own archived flag, while a link's
                    // follows the menu type, so an ArchiveLink menu offers Unarchive.
                    val archived = if (isFolder) folder.isArchived else param.type == ArchiveLink
                    row(cc, Translations.text(if (archived) "Unarchive" else "Archive")) { param.onArchive.a() }
                }
                if ((if (isFolder) folder.note else link.note).isNotEmpty()) {
                    row(cc, Translations.text("DeleteNote")) { param.onDeleteNote.a() }
                }
                // Delete hands onDelete the folder, or the bare link without its tags.
                row(cc, Translations.text(if (isFolder) "DeleteFolder" else "DeleteLink")) { param.onDelete.t(if (isFolder) folder else link) }
            }
            unit
        }
        X.j2_2.a(param.onDismiss, q0.m_2.b, param.sheetState, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null, content, c, 0, 0, 0)
        c.p(false)
    }

    /** An entry of the menu: the tree's row of an icon and a text (LinkComposables.IconTextRow). */
    private fun row(c: c0.J_2, label: String, onClick: () -> Unit) {
        app.ui.item(c, label) {
            // The label string is also used, with an Outlined. prefix, as the icon argument.
            LinkComposables.IconTextRow(A5.a_2 { onClick(); unit }, D0.g_2("Outlined.$label"), label, c, 0)
        }
    }

    /** The details sheet while it is up (the root screens compose it with the FAB's dialogs). */
    @JvmStatic
    fun detailsSheet(composer: c0.J_2) {
        composer.b0(0x6e03)
        if (details.visible.getValue() == true) {
            LinkComposables.LinkDetailsSheet(details, composer, 0)
            app.refresh.RefreshLauncher.launch(true, A5.a_2 { details.dismiss(); unit }, composer, 0) // BackHandler: back closes it
        }
        composer.p(false)
    }
}

/** What the menu sheet is given. */
class MenuBottomSheetParam(
    @JvmField val onDismiss: A5.a_2,
    @JvmField val link: LinkWithTags,
    @JvmField val folder: Folder,
    @JvmField val sheetState: X.e4_2,
    @JvmField val type: MenuBottomSheetType?,
    @JvmField val onRename: A5.a_2,
    @JvmField val onArchive: A5.a_2,
    @JvmField val onDeleteNote: A5.a_2,
    @JvmField val onDelete: A5.d_2,
    @JvmField val onRefresh: A5.a_2,
    @JvmField val onForceLaunch: A5.a_2,
    @JvmField val onCopy: A5.a_2,
    @JvmField val menuSheetState: c0.X_2,
    @JvmField val onShare: A5.d_2,
    @JvmField val onToggleImportant: A5.a_2,
    @JvmField val menuActionState: c0.X_2,
    @JvmField val onOpen: A5.d_2,
)
