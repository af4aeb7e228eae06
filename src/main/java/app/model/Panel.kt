package app.model

/** A row of the panel table, as the panel queries give it; -6 is the built-in "Default" panel. See app.data.TagQueryBlock. */
open class Panel(localId: Long = 0, panelName: String, remoteId: Long? = null, lastModified: Long = 0) :
    panels.Panel(localId, panelName, remoteId, lastModified)
