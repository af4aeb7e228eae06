package app.mapping

import app.entities.FolderEntity
import app.payloads.CreateFolderPayload

/** The CREATE_FOLDER payload of [entry] (its local id, fields and last change). */
fun fromEntry(entry: FolderEntity): CreateFolderPayload =
    CreateFolderPayload(entry.localId, entry.name, entry.note, entry.parentFolderId, entry.isArchived, entry.lastModified)
