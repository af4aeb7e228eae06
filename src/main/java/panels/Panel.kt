package panels

/** A row of the panel table under the name the panel rows and the panel sync read; see app.data.TagQueryBlock. */
open class Panel(localId: Long = 0, panelName: String, remoteId: Long? = null, lastModified: Long = 0) :
    I3.Panel(localId, panelName, remoteId, lastModified)
