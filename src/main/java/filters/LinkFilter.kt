package filters

/** The type the moved links take (MOVE_EXISTING_ITEMS's linkType) under the name LoadMergeJob imports: model.LinkType. */
typealias LinkFilter = model.LinkType
