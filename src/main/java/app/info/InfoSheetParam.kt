package app.info

/** What the info sheet of a folder or link is given. */
class InfoSheetParam(
    @JvmField val onDismiss: A5.a_2,
    @JvmField val onAction: A5.g_2,
    @JvmField val sheetState: X.e4_2,
    @JvmField val firstState: c0.X_2,
    @JvmField val secondState: c0.X_2,
)
