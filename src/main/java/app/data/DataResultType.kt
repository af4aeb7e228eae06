package app.data

/** A link's type (its list: saved, important, archive, history, a folder's) under the name LinkUpdateCoroutine uses. */
typealias DataResultType = model.LinkType
