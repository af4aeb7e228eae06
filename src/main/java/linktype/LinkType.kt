package linktype

/** The link-type enum under the name some Kotlin callers import; see model.LinkType. */
typealias LinkType = model.LinkType
