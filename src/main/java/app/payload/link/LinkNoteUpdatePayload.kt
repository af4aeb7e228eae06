package app.payload.link

import kotlinx.serialization.Serializable

/** A link's new note (UPDATE_LINK_NOTE, as the sync's /events reads it): the link, the change's time, the note. */
@Serializable
class LinkNoteUpdatePayload(@JvmField val linkId: Long, @JvmField val eventTimestamp: Long, @JvmField val newNote: String)
