// Stand-in (stubs/): an invented name for an image loader's request defaults (a data class, copied
// with new extras); only the extras are kept, the rest is inert.
package image

import app.export2.SnapshotExtras

data class RequestDefaults(@JvmField val extras: SnapshotExtras? = null) {
    companion object {
        @JvmField
        val DEFAULT = RequestDefaults()
    }
}
