package app.data

/** What a link's refresh fetches again (a RefreshLinkType: its title or its image) under the name LoadAndCollect takes it by. */
typealias LinkQuery = types.LinkType
