package I3

import app.data.TagQueryBlock

/** A row of the panel table under the name the home screen's header reads (name); see app.data.TagQueryBlock. */
open class Panel(localId: Long = 0, panelName: String, remoteId: Long? = null, lastModified: Long = 0) :
    TagQueryBlock(localId, panelName, remoteId, lastModified)
