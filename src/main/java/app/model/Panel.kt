package app.model

import app.data.TagQueryBlock

/** A row of the panel table under the name the home screen's callers use; see app.data.TagQueryBlock. */
open class Panel(localId: Long = 0, panelName: String, remoteId: Long? = null, lastModified: Long = 0) :
    TagQueryBlock(localId, panelName, remoteId, lastModified)
