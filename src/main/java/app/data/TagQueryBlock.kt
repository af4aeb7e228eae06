/*
 * Panels are serialized from the four constructor fields, and id and name are @Transient aliases
 * of localId and panelName. The mask constructor reads bits 1, 4 and 8; bit 2 is never read
 * because panelName has no default. Bit 8 stamps the current epoch seconds rather than the primary
 * default of 0, so mask 13 gives localId 0, remoteId null and lastModified now.
 */
package app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A row of the panel table (entity com.sakethh.obdeza.domain.model.panel.Panel); id and name are localId and panelName. */
@Serializable
open class TagQueryBlock(
    @JvmField val localId: Long = 0,
    @JvmField val panelName: String,
    @JvmField val remoteId: Long? = null,
    @JvmField val lastModified: Long = 0,
) {
    @Transient @JvmField val id: Long = localId
    @Transient @JvmField val name: String = panelName

    /** With a mask of the parameters left at their defaults (bit n = parameter n). */
    constructor(localId: Long, panelName: String, remoteId: Long?, lastModified: Long, mask: Int) : this(
        if (mask and 1 != 0) 0 else localId,
        panelName,
        if (mask and 4 != 0) null else remoteId,
        if (mask and 8 != 0) app.utils.currentEpochSeconds() else lastModified,
    )

    override fun equals(other: Any?) = other is TagQueryBlock && localId == other.localId && panelName == other.panelName &&
        remoteId == other.remoteId && lastModified == other.lastModified

    /**
     * Hashes the same four fields that equals compares, so equal panels always hash equally.
     */
    override fun hashCode() = listOf(localId, panelName, remoteId, lastModified).hashCode()

    /**
     * Prints as Panel(...), not under this class's own name.
     */
    override fun toString() = "Panel(localId=$localId, panelName=$panelName, remoteId=$remoteId, lastModified=$lastModified)"
}
