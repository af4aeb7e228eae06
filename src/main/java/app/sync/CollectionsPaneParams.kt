package app.sync

import app.dialogs.DetailPaneState

/** What the collections list is given: the root folders and tags, and the paginators' callbacks. */
class CollectionsListParam(
    @JvmField val regularRootFolders: W5.c0_2<*>,
    @JvmField val archivedRootFolders: W5.c0_2<*>,
    @JvmField val allTags: W5.c0_2<*>,
    @JvmField val collectionDetailPaneInfo: W5.c0_2<*>,
    @JvmField val foldersSearchQuery: String,
    @JvmField val performAction: A5.d_2,
    @JvmField val retrieveNextBatchOfRegularRootFolders: A5.a_2,
    @JvmField val retrieveNextBatchOfTags: A5.a_2,
    @JvmField val updateStartingIndexForRegularRootFoldersPaginator: A5.d_2,
    @JvmField val updateStartingIndexForTagsPaginator: A5.d_2,
    @JvmField val retrieveNextBatchOfArchivedRootFolders: A5.a_2,
    @JvmField val updateStartingIndexForArchivedRootFoldersPaginator: A5.d_2,
)

/** What the detail pane (J7) is given. */
class CollectionDetailPaneParam(
    @JvmField val links: W5.c0_2<*>,
    @JvmField val folders: W5.c0_2<*>,
    @JvmField val tags: W5.c0_2<*>,
    @JvmField val state: DetailPaneState,
    @JvmField val collectionDetailPaneInfo: W5.c0_2<*>,
    @JvmField val selection: o0.p_2,
    @JvmField val performAction: A5.d_2,
)
