package app.entity

/** A row of the folders table under the name the folder walk (app.sync3.PendingItemsSync) reads: app.entities.FolderEntity. */
typealias FolderEntity = app.entities.FolderEntity
