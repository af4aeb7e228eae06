package app.license.ui

/** Which links a query reads: their [kind], after the link whose localId is [cursor] (null: from the start). */
data class LinkState(val kind: HistoryKind = HistoryKind.HISTORY_LINK, val cursor: Long? = null)
