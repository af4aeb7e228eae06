/*
 * Converts a ParentFolderDetail to and from the JSON shape of DetailData. Serializing copies the
 * folder's and tag's fields into the private mirrors FolderData and TagData and stores the type by
 * its enum constant name. Deserializing reads that shape back and rebuilds Folder, Tag and
 * CollectionType from it. A missing folder or tag stays null in both directions, and callers reach
 * the conversion only through the companion's serializer().
 */
package app.collections

import app.folders.Folder
import app.tags.Tag
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The collection a detail screen shows: a folder or a tag, and which of the two. It travels as
 * JSON in the saved state of the previous back stack entry ("parentFolderDetail"), through
 * [Companion.serializer] (the tree's serializer type, o6.a_2).
 */
open class ParentFolderDetail(@JvmField val folder: Folder?, @JvmField val tag: Tag?, @JvmField val type: CollectionType) {
    companion object {
        fun serializer(): o6.a_2 = o6.SerializerOf(DetailSerializer)
    }
}

@Serializable
private class FolderData(
    val localId: Long, val name: String, val note: String, val parentFolderId: Long?, val remoteId: Long?,
    val isArchived: Boolean, val lastModified: Long,
)

@Serializable
private class TagData(val localId: Long, val lastModified: Long, val remoteId: Long?, val name: String)

@Serializable
private class DetailData(val folder: FolderData?, val tag: TagData?, val type: String)

/** The detail as its data's JSON: a real serializer, so that the JSON adapter, which hands the real one on, keeps the conversion. */
private object DetailSerializer : kotlinx.serialization.KSerializer<Any> {
    override val descriptor = DetailData.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any) {
        // Only ParentFolderDetail values are accepted; any other object fails this cast with
        // ClassCastException before anything is written.
        val detail = value as ParentFolderDetail
        val data = DetailData(
            detail.folder?.let { FolderData(it.localId, it.name, it.note, it.parentFolderId, it.remoteId, it.isArchived, it.lastModified) },
            detail.tag?.let { TagData(it.localId, it.lastModified, it.remoteId, it.name) },
            detail.type.name,
        )
        DetailData.serializer().serialize(encoder, data)
    }

    override fun deserialize(decoder: Decoder): Any {
        val data = DetailData.serializer().deserialize(decoder)
        // Folder gets name first and localId fourth, which is not FolderData's field order, so
        // each argument must stay matched by position; swapping two Long or String arguments would
        // still compile.
        return ParentFolderDetail(
            data.folder?.let { Folder(it.name, it.note, it.parentFolderId, it.localId, it.remoteId, it.isArchived, it.lastModified) },
            data.tag?.let { Tag(it.localId, it.lastModified, it.remoteId, it.name) },
            CollectionType.valueOf(data.type),
        )
    }
}
