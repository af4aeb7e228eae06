package uiparams

/**
 * A folder row's content and callbacks: its name and note, an optional path shown above them,
 * whether it has a more-options button; a tap (onFolderClick gets Unit), a long press, and the
 * selection check box (onCheckBoxChanged gets its new state).
 */
class FolderComponentParams(
    @JvmField val name: String,
    @JvmField val note: String,
    @JvmField val path: Any?,
    @JvmField val showMoreIcon: Boolean,
    @JvmField val onMoreIconClick: () -> Unit,
    @JvmField val onFolderClick: (Any?) -> Unit,
    @JvmField val onLongClick: () -> Unit,
    @JvmField val onCheckBoxClick: () -> Unit,
    @JvmField val isCurrentlyInDetailsView: c0.X_2,
    @JvmField val showCheckBox: c0.X_2,
    @JvmField val isCheckBoxChecked: c0.X_2,
    @JvmField val isSelected: c0.X_2,
    @JvmField val onCheckBoxChanged: (Any?) -> Unit,
)
