package app.menu

import app.data.Folder
import app.dialogs.LinkWithTags
import app.sheettypes.ArchiveFolder
import app.sheettypes.RegularFolder

/** The kind of item the menu sheet is open on (MenuBtmSheetType: a folder or a link of one of the lists). */
interface MenuBottomSheetType

/** The menu sheet of a folder or link (J10); the collections screen composes it while its flag is set. */
object MenuBottomSheet {
    /** The menu types of folders. */
    @JvmStatic
    fun folderType(): List<MenuBottomSheetType> = listOf(RegularFolder, ArchiveFolder)

    /** The sheet itself comes with the menu's issue. */
    @JvmStatic
    fun show(param: MenuBottomSheetParam, composer: c0.J_2, changed: Int) {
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
