package app.state

import app.entities.FolderEntity

/** The collections screen's folder state: the folder a new folder is made in (null: the root). */
class FolderScreenState(@JvmField val folder: FolderEntity?)
