/*
 * Holds the state of the collections screen and of the collection detail screen. It has three
 * name-keyed paginators for root folders and tags, plus an optional detail paginator that is built
 * when a collection is opened. Paginator is the shared engine: each page is a live database flow,
 * and restart cancels every page's collector and then reads page one again. Sort-order changes,
 * pull-to-refresh and the companion's reload event all end in restart calls. Instances join a weak
 * live set at init and leave it in onCleared, which is how a reload event reaches every screen.
 */
package app.sync

import app.di.AppGraph
import app.dialogs.DetailPaneState
import app.entities.FolderEntity
import app.export2.addLink
import app.export2.getTagsPage
import app.export2.getFolderItems
import app.export2.getLinksOfTagByTitle
import app.export2.getLinksOfTypes
import app.export2.getLinksOfTypesByTitle
import app.records.FolderRecord
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The collections screen's view model: the regular and the archived root folders and the tags,
 * each read a page (20 rows, by name) at a time as the list reaches its end, every page kept up
 * to date with its table. Its work runs in viewModelScope (on IO), cancelled when its owner goes.
 */
class CollectionViewModel() : ViewModel() {
    /**
     * Every Paginator and every init collector launches here; performAction, launchTag and addLink
     * use plain viewModelScope instead and switch to IO only for their write.
     */
    private val scope = viewModelScope + Dispatchers.IO

    /** The paginators of the regular root folders, the archived ones and the tags. */
    val reloadPageCache = Paginator<FolderEntity>(scope, { it.name }, { it.localId }) { name, id -> rootFolders(false, name, id) }
    /**
     * Uses the same keys as reloadPageCache (name, then localId) but reads archived rows; nothing
     * is read until retrieveNextPage or restart is called on it.
     */
    val syncPageCache = Paginator<FolderEntity>(scope, { it.name }, { it.localId }) { name, id -> rootFolders(true, name, id) }
    /**
     * Tags page through tags(), keyed by name then localId like the folders; each row is a
     * FolderRecord, not a FolderEntity.
     */
    val topicPageCache = Paginator<FolderRecord>(scope, { it.name }, { it.localId }, ::tags)

    @JvmField val regularRootFolders = W5.c0_2(reloadPageCache.items)
    @JvmField val archivedRootFolders = W5.c0_2(syncPageCache.items)
    @JvmField val allTags = W5.c0_2(topicPageCache.items)

    /** The archived folders inside other folders (the archive's Folders tab shows them after the root ones). */
    @JvmField val archivedSubFolders = MutableStateFlow<List<FolderEntity>>(emptyList())

    /** The text the folders are filtered by (the search of the add-link sheet, J8). */
    @JvmField val foldersSearchQuery = MutableStateFlow("")

    /** What the detail pane shows (J7): the collection open in it (none yet), its links, folders and tags. */
    internal val paneInfo = MutableStateFlow<Any?>(null)
    @JvmField val collectionDetailPaneInfo = W5.c0_2(paneInfo)
    @JvmField val paneLinks = W5.c0_2(MutableStateFlow(emptyList<Any>()))
    @JvmField val paneFolders = W5.c0_2(MutableStateFlow(emptyList<Any>()))
    @JvmField val paneTags = W5.c0_2(MutableStateFlow(emptyList<Any>()))
    @JvmField val paneState = DetailPaneState()
    @JvmField val paneSelection = o0.p_2()

    /** The add-link sheet's URL, tags and folders (J8). */
    @JvmField val linkUrl = MutableStateFlow("")
    @JvmField val selectedTags = o0.p_2()
    private val addLinkFolderRows = MutableStateFlow(emptyList<FolderEntity>())
    @JvmField val addLinkFolders = W5.c0_2(addLinkFolderRows)

    /** The tags picked in the add-link sheet under the name the save (BuildAndStore) clears them by. */
    @JvmField val pendingLinks = selectedTags

    /** Where new links are saved (J8). */
    val linkStore by lazy { app.sync3.LinkStore(app.sync3.LinkServices()) }

    /** The tags' DAO (app.di.Dependencies.tagDeps, what the detail screen's model is made with; LoadPage renames through it). */
    val tagDeps: app.export2.FolderDao get() = app.di.Dependencies.tagDeps()

    /** The links' repository under the name LinkUpdateCoroutine uses. */
    val linkRepository: app.sync3.LinkStore get() = linkStore

    /** Runs [action] on [link]: LinkAction.REMOVE takes it out of its list (its row and its tags go). */
    fun handleLink(link: app.providers.LinkEntity, action: app.action.LinkAction) {
        // Only REMOVE is handled; any other kind throws IllegalArgumentException, so callers must
        // route only removals here.
        when (action.kind) {
            app.action.LinkAction.REMOVE -> app.menu.ItemActions.deleteLinkRows(listOf(link.localId))
            else -> throw IllegalArgumentException("LinkAction ${action.kind}")
        }
    }

    init {
        // Joins the companion's live set so that the scaffold's reload event reaches this
        // instance; the set holds it weakly, and onCleared takes it out.
        synchronized(live) { live.add(this) }
        // A new order (the sort sheet, J14) reads the root folders anew.
        scope.launch {
            // drop(1) skips the value the settings flow holds when collection starts, so only a
            // later change restarts the lists. A paginator that was never asked for a page is
            // restarted too, which reads its first page. Tags are not restarted, because tags()
            // passes no sort order to getTagsPage.
            app.settings.AppSettings.sortingType.drop(1).collect {
                reloadPageCache.restart()
                syncPageCache.restart()
                // detailPaginator is read at each change, so a collection opened later is also
                // restarted; with none open, nothing happens.
                detailPaginator?.restart()
            }
        }
        scope.launch {
            // If AppGraph.database is not initialized yet, the exception ends this collector for
            // good, and archivedSubFolders stays empty for this view model's life.
            val folders = try {
                AppGraph.database.foldersDao
            } catch (e: UninitializedPropertyAccessException) {
                return@launch
            }
            folders.archivedSubFolders().distinctUntilChanged().collect { archivedSubFolders.value = it }
        }
        // The add-link sheet's folders: the regular root folders (A_TO_Z), kept up to date.
        scope.launch {
            val folders = try {
                AppGraph.database.foldersDao
            } catch (e: UninitializedPropertyAccessException) {
                return@launch
            }
            folders.fetchSortedLimitedFolders(false, null, true, null).distinctUntilChanged().collect { rows ->
                addLinkFolderRows.value = rows
            }
        }
    }

    /** The collection the detail screen shows (handed over in the saved state), or none. */
    @JvmField var parentFolderDetail: app.collections.ParentFolderDetail? = null

    /**
     * The collection detail screen's model (the tree's initializer, NavigateAction): made with the
     * DAOs and preferences (app.di.Dependencies), the collection to show and what runs once made.
     */
    constructor(
        folders: Any?, links: Any?, tags: Any?, preferences: Any?, isDetail: Boolean, isMobile: Boolean,
        detail: app.collections.ParentFolderDetail?, onCreated: A5.a_2?, extra: Any?, mask: Int,
    ) : this() {
        // Set first, so that onCreated and anything it triggers, such as reload, already see the
        // open collection.
        parentFolderDetail = detail
        if (detail != null) openCollection(detail)
        // Runs at the end of construction, before any detail page has been requested:
        // openCollection builds the paginator but asks it for nothing.
        onCreated?.a()
    }

    /**
     * The collection open in the detail screen (J7) read a page (20 rows) at a time as its list
     * reaches its end: a folder's sub-folders then its links (the tree's union query,
     * FolderDao.getFolderItems, by localId, oldest first), a tag's links (by title), or a list of
     * links (a fixed collection's negative id: -1 all links, -2 saved, -3 important, -4 the
     * archive, -5 the history; by title for A to Z and Z to A, else by localId). Its rows
     * are FolderOrLinkItem for a folder, LinkEntity otherwise.
     */
    var detailPaginator: Paginator<Any>? = null
        private set
    /**
     * A copy of detailPaginator's items, kept current by the collector that openCollection
     * launches; it stays empty until a page is requested.
     */
    @JvmField val detailItems = MutableStateFlow<List<Any>>(emptyList())

    /** The names of the open folder and the folders above it, outermost first (the path label). */
    @JvmField val folderPath = MutableStateFlow<List<String>>(emptyList())

    fun retrieveNextBatchOfDetailItems() {
        // Does nothing while no collection is open, while a page is still pending, or after the
        // last page has been read.
        detailPaginator?.retrieveNextPage()
    }

    /** Whether the open collection reads in the sort sheet's ascending order (OLD_TO_NEW, A_TO_Z). */
    private fun ascending() = app.settings.AppSettings.sortingType.value.let { it == "OLD_TO_NEW" || it == "A_TO_Z" }

    /**
     * Picks the page query by the detail's kind, builds a Paginator keyed by the whole last row,
     * mirrors its rows into detailItems and, for a real folder, computes folderPath. A detail with
     * neither a usable tag nor a folder leaves detailPaginator null.
     */
    private fun openCollection(detail: app.collections.ParentFolderDetail) {
        val folder = detail.folder
        val tag = detail.tag
        @Suppress("UNCHECKED_CAST")
        val pager: Paginator<Any> = when {
            // A TAG detail whose tag is null falls through to the folder checks. Tag pages are
            // keyed by the last link's title and localId, and ascending() is read again for each
            // page.
            detail.type == app.collections.CollectionType.TAG && tag != null -> Paginator<app.providers.LinkEntity>(scope) { link: app.providers.LinkEntity? ->
                AppGraph.database.linkDao.getLinksOfTagByTitle(tag.localId, link?.title, link?.localId, ascending()).distinctUntilChanged()
            }
            // Negative ids are fixed collections; linkTypesOf maps the id to link types, and any
            // id other than -2 to -5 gives the all-links set.
            folder != null && folder.localId < 0 -> Paginator<app.providers.LinkEntity>(scope) { link: app.providers.LinkEntity? ->
                if (app.settings.AppSettings.sortingType.value.let { it == "A_TO_Z" || it == "Z_TO_A" })
                    AppGraph.database.linkDao.getLinksOfTypesByTitle(linkTypesOf(folder.localId), false, link?.title, link?.localId, ascending()).distinctUntilChanged()
                else AppGraph.database.linkDao.getLinksOfTypes(linkTypesOf(folder.localId), false, link?.localId, ascending()).distinctUntilChanged()
            }
            folder != null -> Paginator<app.items.FolderOrLinkItem>(scope) { row: app.items.FolderOrLinkItem? ->
                val typeOrder = if (row == null) -1 else if (row.itemType == "FOLDER") 0 else 1
                val sortId = row?.let { it.folderLocalId ?: it.linkLocalId }
                AppGraph.database.getTagDao().getFolderItems(folder.localId, model.LinkType.FOLDER_LINK, typeOrder, sortId, ascending()).distinctUntilChanged()
            }
            else -> return
        } as Paginator<Any>
        detailPaginator = pager
        // This collector lives as long as the view model; restart does not cancel it, because
        // restart keeps the same items flow.
        scope.launch { pager.items.collect { detailItems.value = it } }
        if (folder != null && folder.localId >= 0) scope.launch {
            val names = ArrayList<String>()
            var current: FolderEntity? = folder
            // Walks the parent ids up to the root, putting each name in front so the outermost
            // comes first. For example, Work under Projects under Root gives [Root, Projects,
            // Work]. The first name comes from the detail's folder as it was handed over;
            // reloadFolder reads it again from the database.
            while (current != null) {
                names.add(0, current.name)
                current = current.parentFolderId?.let { AppGraph.database.foldersDao.fetchFolderById(it) }
            }
            folderPath.value = names
        }
    }

    fun retrieveNextBatchOfRegularRootFolders() {
        scope.launch { ReloadCache(this@CollectionViewModel) }
    }

    fun retrieveNextBatchOfArchivedRootFolders() {
        scope.launch { RunBackgroundSync(this@CollectionViewModel) }
    }

    fun retrieveNextBatchOfTags() {
        scope.launch { FlushTopics(this@CollectionViewModel) }
    }

    /*
     * The list hands the index of its first visible item to each paginator. Every page read here
     * stays collected until the view model goes, so where the list starts changes nothing.
     */
    fun updateStartingIndexForRegularRootFoldersPaginator(index: Long) {}

    fun updateStartingIndexForArchivedRootFoldersPaginator(index: Long) {}

    fun updateStartingIndexForTagsPaginator(index: Long) {}

    /**
     * The actions of the add-link sheet (J8): a SaveLinkRequest saves the link with its tags
     * (BuildAndStore); those of the detail pane (J7) come with their issue.
     */
    fun performAction(action: Any?): Any {
        // Only a SaveLinkRequest is acted on; any other action is ignored, and every call returns
        // m5.z_2.a.
        if (action is app.files.actions.SaveLinkRequest) {
            val tags = (action.tags as List<*>?)?.map { app.folders.FolderRecord(it) }
            viewModelScope.launch {
                BuildAndStore(this@CollectionViewModel, action.link, tags, action.flags, { action.onDone.a() }, true)
            }
        }
        return m5.z_2.a
    }

    /** Stores a new tag named [tagName] (TagStore.createTag, queued for the sync server), then runs [onCompletion] (F.y_2 2). */
    fun launchTag(tagName: String, onCompletion: A5.a_2) {
        viewModelScope.launch {
            // The tag is written on IO, and onCompletion runs afterwards back in viewModelScope's
            // main-thread context; if createTag throws, onCompletion is skipped.
            withContext(Dispatchers.IO) { app.sync3.TagStore.createTag(tagName) }
            onCompletion.a()
        }
    }

    /** Stores a new folder (the create-folder dialog's) as [saveFolder] does; [flag] is saveFolder's updateActionBar. */
    fun addFolder(folder: FolderEntity, flag: Boolean, onCompletion: A5.a_2) = saveFolder(viewModelScope, folder, flag, onCompletion)

    /**
     * Stores [link] as a new row (DispatchingAction 3 keeps an opened link in the history this
     * way); [links], [options] and [comparator] are the list it was opened from and how that is
     * kept, which nothing here reads.
     */
    fun addLink(link: app.providers.LinkEntity, links: List<*>?, options: model.SaveOptions?, comparator: sorting.SortComparator?, flag: Boolean) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { AppGraph.database.linkDao.addLink(link) }
        }
    }

    /** A page of root folders by name (A_TO_Z) after the row ([lastName], [lastId]), again on each change of the folders. */
    @Suppress("UNCHECKED_CAST")
    private fun rootFolders(archived: Boolean, lastName: String?, lastId: Long?): Flow<List<FolderEntity>> =
        // In the order the sort sheet chose (AppSettings.sortingType, J14): by name, or by when made;
        // read through the tree's FetchRequest (its variant 0 reads the archived ones).
        kotlinx.coroutines.flow.flow {
            // flow { emitAll } defers FetchRequest until a page is collected, so each restart gets
            // a fresh request; this is also where the lazy cacheService is first built. The result
            // is cast unchecked to List<FolderEntity>.
            emitAll(FetchRequest(if (archived) 0 else 1, cacheService).run(lastId, lastName) as Flow<List<FolderEntity>>)
        }

    /** The repositories, the open collection and the order, as the tree's page readers take them. */
    val cacheService by lazy { CacheService(this) }

    /** A page of tags by name after the row ([lastName], [lastId]), again on each change of the tags. */
    private fun tags(lastName: String?, lastId: Long?): Flow<List<FolderRecord>> =
        AppGraph.database.getTagDao().getTagsPage(lastName, lastId).distinctUntilChanged()

    /**
     * Reads every list anew from its first page (the pull-to-refresh's reload); the archive's two
     * tabs through the tree's refresh actions (FoldersRefreshAction, LinksRefreshAction).
     */
    fun reload() {
        // Regular folders and tags are restarted here directly; the archive's lists are left to
        // the refresh actions, which are given an ArchiveViewModel built over this model.
        reloadPageCache.restart()
        topicPageCache.restart()
        val archive = ArchiveViewModel(this)
        val scope = T5.B_2.of(viewModelScope)
        FoldersRefreshAction(archive, null).r(scope, null)
        // -4 is the archive's fixed id, so an open archive refreshes its links through
        // LinksRefreshAction; any other open collection, or none, goes to StateSyncCoroutine.
        if (parentFolderDetail?.folder?.localId == -4L) LinksRefreshAction(archive, null).r(scope, null)
        // The open collection through the tree's StateSyncCoroutine (reloadItems, reloadFolder).
        else viewModelScope.launch(block = StateSyncCoroutine(this))
    }

    /** The open collection's refresh state (StateSyncCoroutine marks it refreshing; a read page ends that). */
    @JvmField val uiState = MutableStateFlow(app.state.CollectionState(false, false, null, false, emptySet()))

    /** The collection the detail screen shows, or none (the collections screen). */
    val currentCollection: app.model.CollectionInfo?
        get() = parentFolderDetail?.let { app.model.CollectionInfo(it) }

    /**
     * The tree's refresh (InitCoroutine, RefreshStateCoroutine, ListUpdateCoroutine) marks its
     * steps on these: every emission begins the first three; a new key the other three.
     */
    @JvmField val startupTask = RefreshStep()
    @JvmField val linksTask = RefreshStep()
    @JvmField val groupsTask = RefreshStep()
    @JvmField val syncTask = RefreshStep()
    @JvmField val contentTask = RefreshStep()
    @JvmField val metadataTask = RefreshStep()

    /** The key the lists are read by (the sort sheet's order, AppSettings.sortingType). */
    val selectedKeyFlow: Flow<String>
        get() = app.settings.AppSettings.sortingType

    /** The collection the view model shows (none on the collections screen). */
    val collectionFlow: Flow<app.model.CollectionInfo?>
        get() = kotlinx.coroutines.flow.flow { emit(currentCollection) }

    /**
     * Reads the root folders anew from their first page (a new key: the order changed);
     * [autoRefresh] and [forceRefresh] are InitCoroutine's, which nothing here reads.
     */
    fun syncAll(autoRefresh: Boolean, forceRefresh: Boolean) {
        reloadPageCache.restart()
        syncPageCache.restart()
    }

    /** Reads the open collection's items anew from their first page. */
    suspend fun reloadItems() {
        val pager = detailPaginator ?: return
        pager.restart()
        // Emits a fresh state whose only non-default field is finished, as the paginator reports
        // it just after restarting; this replaces the previous state whole.
        uiState.emit(app.state.CollectionState(false, false, null, pager.finished, emptySet()))
    }

    /** Reads the open folder's path and its items anew. */
    suspend fun reloadFolder() {
        // Fixed collections (negative ids) keep their path as it is. For a real folder, the whole
        // chain is read again from the database, starting with the folder itself, so a rename
        // shows up.
        parentFolderDetail?.folder?.takeIf { it.localId >= 0 }?.let { folder ->
            val names = ArrayList<String>()
            var current: FolderEntity? = withContext(Dispatchers.IO) { AppGraph.database.foldersDao.fetchFolderById(folder.localId) }
            while (current != null) {
                names.add(0, current.name)
                current = current.parentFolderId?.let { withContext(Dispatchers.IO) { AppGraph.database.foldersDao.fetchFolderById(it) } }
            }
            folderPath.value = names
        }
        reloadItems()
    }

    override fun onCleared() {
        // Leaving the live set stops reload events from reaching a cleared model; without this,
        // the weak set would drop it only on garbage collection.
        synchronized(live) { live.remove(this) }
    }

    companion object {
        /**
         * With 20, a page of exactly 20 rows leaves the list open for one more read, even if that
         * read then returns nothing.
         */
        const val PAGE_SIZE = 20

        /** The view models alive now (the collections screen's and each detail screen's). */
        private val live = java.util.Collections.newSetFromMap(java.util.WeakHashMap<CollectionViewModel, Boolean>())

        /**
         * The collection screens' scaffold state, as the tree's ReloadEffect sends it events: a
         * reload (Y3.UiEvent.reload) reads the lists of every live view model anew.
         */
        @JvmField val scaffoldState = A5.d_2 { event ->
            if (event === Y3.UiEvent.reload) synchronized(live) { live.toList() }.forEach { it.reload() }
            // Returned for every event. An event other than reload does nothing; for reload, the
            // live set is copied under its lock, and each reload runs after the lock is released.
            m5.z_2.a
        }

        /** The link types a fixed collection (its negative folder id) lists. */
        @JvmStatic
        fun linkTypesOf(id: Long): List<model.LinkType> = when (id) {
            -2L -> listOf(model.LinkType.SAVED_LINK)
            -3L -> listOf(model.LinkType.IMPORTANT_LINK)
            -4L -> listOf(model.LinkType.ARCHIVE_LINK)
            -5L -> listOf(model.LinkType.HISTORY_LINK)
            else -> listOf(model.LinkType.SAVED_LINK, model.LinkType.IMPORTANT_LINK, model.LinkType.FOLDER_LINK)
        }

        /**
         * Stores a new folder through the folders' repository (FolderSyncRepository.saveFolder: a
         * blank or reserved name and a name its parent already has are refused there), then runs
         * [onCompletion] on the main thread; a refusal's message is told the user (Notifier).
         */
        @JvmStatic
        fun saveFolder(scope: CoroutineScope, folder: FolderEntity, updateActionBar: Boolean, onCompletion: A5.a_2) {
            // Launched in the caller's scope, so the caller decides its lifetime and thread; only
            // the repository's flow is moved to IO.
            scope.launch {
                // The third argument is passed as false. onCompletion runs for every Success the
                // flow emits, and results that are neither Success nor Failure are ignored.
                di.Defaults.getFoldersRepo().saveFolder(folder, updateActionBar, false).flowOn(Dispatchers.IO).collect { result ->
                    when (result) {
                        is app.data.Success<*> -> onCompletion.a()
                        is app.data.DataResult.Failure<*> -> app.notify.Notifier.send(scope, app.notify.NotifyEvent(result.message))
                        else -> {}
                    }
                }
            }
        }

        /** Whether items are being picked for a common action (the delete dialog then deletes them all). */
        @JvmField val isSelectionEnabled = c0.h0_2(false)

        /** The links picked while selecting (shared one per line by the selection's share action). */
        @JvmField val linkItems = o0.p_2()

        /** The picked links, each as a link with its tags (none here), as the selection's jobs (ArchiveSyncJob, CollectSyncJob) read them. */
        @JvmStatic val links: List<app.paging.AppViewModel.LinkState>
            get() = linkItems.toList().map { app.paging.AppViewModel.LinkState(it as app.providers.LinkEntity, emptyList()) }

        /** The picked folders (SelectionController.folders). */
        @JvmStatic val folders: List<FolderEntity>
            get() = SelectionController.folders.toList().map { it as FolderEntity }

        /** Whether the bar of root destinations is hidden (while items are being picked). */
        @JvmField val barHidden = c0.h0_2(false)
    }
}

/**
 * The rows of a list read a page at a time: [page] gives the page after a row (its name and id;
 * nulls for the first page) as a flow, every page is collected, and [items] is the pages in
 * order. A page of fewer than [CollectionViewModel.PAGE_SIZE] rows is the last. (The tree's
 * ReloadCache, RunBackgroundSync and FlushTopics ask it for the next page; the tree's own
 * paginator, app.paging.PageCache, is still left out.) [page] gets the last row so far (null first).
 */
class Paginator<T>(
    private val scope: CoroutineScope,
    private val page: (T?) -> Flow<List<T>>,
) {
    /** Pages keyed by the last row's name and id. */
    constructor(scope: CoroutineScope, nameOf: (T) -> String, idOf: (T) -> Long, page: (String?, Long?) -> Flow<List<T>>) :
        this(scope, { last: T? -> page(last?.let(nameOf), last?.let(idOf)) })

    /**
     * Rebuilt from all pages on every page emission, so a change in any page's rows replaces the
     * whole list.
     */
    internal val items = MutableStateFlow<List<T>>(emptyList())
    /**
     * Holds one slot per requested page, empty until that page's flow first emits. Every access
     * happens under this lock, which also guards retrieving, finished and jobs; retrieving stays
     * set until the newest page emits.
     */
    private val pages = ArrayList<List<T>>()
    private var retrieving = false
    /** Whether the last page has been read. */
    var finished = false
        private set

    fun retrieveNextPage() {
        val index: Int
        val last: T?
        synchronized(pages) {
            if (retrieving || finished) return
            retrieving = true
            // The index is fixed before launching, so each collector writes its own slot however
            // late its flow emits. For example, the third request gets index 2 and the last row of
            // page 1 as its cursor.
            index = pages.size
            last = pages.lastOrNull()?.lastOrNull()
            pages.add(emptyList())
        }
        val job = scope.launch {
            page(last).collect { rows ->
                synchronized(pages) {
                    // A collector cancelled by restart may still be delivering rows. Checking
                    // isActive under the lock stops it from writing into the cleared pages, where
                    // its index may now belong to a new page.
                    if (!isActive) return@synchronized
                    pages[index] = rows
                    // Only the newest page decides retrieving and finished; a later emission from
                    // an earlier page just updates that page's rows. For example, 20 rows keep the
                    // list open and 7 rows end it.
                    if (index == pages.size - 1) {
                        retrieving = false
                        finished = rows.size < CollectionViewModel.PAGE_SIZE
                    }
                    items.value = pages.flatten()
                }
            }
        }
        synchronized(pages) { jobs.add(job) }
    }

    private val jobs = ArrayList<kotlinx.coroutines.Job>()

    /** Reads the list anew from its first page (the order changed): what was read is let go. */
    fun restart() {
        // All page collectors are cancelled and the pages emptied together under the lock. items
        // keeps the old rows until the new first page emits.
        synchronized(pages) {
            jobs.forEach { it.cancel() }
            jobs.clear()
            pages.clear()
            retrieving = false
            finished = false
        }
        retrieveNextPage()
    }
}
