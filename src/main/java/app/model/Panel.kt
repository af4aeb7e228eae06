package app.model

/** A row of the panel table; -6 is the built-in "Default" panel. */
data class Panel(val localId: Long, val panelName: String, val remoteId: Long? = null, val lastModified: Long = 0L) {
    /** panelName under the name the collections screen's panel sheets read. */
    @JvmField val name: String = panelName
}
