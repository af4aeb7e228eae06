/*
 * Keeps the collections screen's UI state in one object: holders made with c0.h0_2 that screens
 * read and write through value, three X.e4_2 sheet values, and a coroutine scope for background
 * work. The menu's item sits in untyped holders that start as placeholders, and the selected
 * getters cast them back. runTask raises isLoading before it launches its block,
 * markOnboardingComplete clears the live flag before storing it, and reload runs ReloadEffect
 * inside the caller's coroutine.
 */
package app.paging

import app.data.Folder
import app.di.AppGraph
import app.dialogs.LinkWithTags
import app.menu.MenuBottomSheetType
import app.model.Panel
import app.providers.LinkEntity
import app.settings.AppSettings
import app.state.CollectionsUiState
import app.state.FolderScreenState
import app.state.PageState
import android.app.NotificationManager
import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import model.LinkType

/**
 * The collections screen's view model for what the screen shows besides the collections: the
 * folder it acts in, which sheet or dialog is up, the item and panel a sheet is open on.
 */
class ListViewModel {
    /**
     * Because it sits in the companion, isExpanded is one flow shared by every ListViewModel and
     * readable without an instance.
     */
    companion object {
        /** Whether the list is expanded; AnimateOffsetJob slides it away only while it is not. */
        @JvmField val isExpanded = kotlinx.coroutines.flow.MutableStateFlow(false)
    }

    /**
     * SupervisorJob keeps one failing child, such as a runTask launch, from cancelling the scope's
     * other children, and Dispatchers.IO keeps that work off the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The kind of collection the list shows (a folder screen or a link screen of LinkComposables); null until the screen sets it. */
    var collectionType: Any? = null

    /** The screen's state: the folder its sheets act in. */
    @JvmField val screenState = c0.h0_2(CollectionsUiState(null))

    /** The folder a new folder is made in, and the page state. */
    @JvmField val folderScreenState = c0.h0_2(FolderScreenState(null))
    @JvmField val pageState = c0.h0_2(PageState())

    /** The busy flags of the repository jobs (cleared when a job completes) and the finished flag. */
    @JvmField val isDelayInProgress = c0.h0_2(false)
    @JvmField val isTaskInProgress = c0.h0_2(false)
    @JvmField val isPauseResumeInProgress = c0.h0_2(false)
    @JvmField val isRunning = c0.h0_2(false)
    @JvmField val isFinished = c0.h0_2(false)

    /** The app's notifications, cleared when the running job ends. */
    @JvmField val notifications = Notifications(AppGraph.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /**
     * Notifications only wraps the manager. The notifications field fetches it from
     * AppGraph.context while each model is built, so that context must be set before any
     * ListViewModel exists.
     */
    class Notifications(@JvmField val manager: NotificationManager)

    /** The add-link sheet and the new-folder dialog are up: the main FAB's flags (AppViewModel's), one state under both names. */
    @JvmField val showAddANewLinkBottomSheet = AppViewModel.addLinkDialog
    @JvmField val showAddANewFolderDialogBox = AppViewModel.newFolderDialog
    @JvmField val showMenuBottomSheet = c0.h0_2(false)
    @JvmField val showDeleteDialogBox = c0.h0_2(false)
    @JvmField val showEditSheet = c0.h0_2(false)
    @JvmField val showInfoSheet = c0.h0_2(false)
    @JvmField val showSortingSheet = c0.h0_2(false)
    @JvmField val showPanelOptions = c0.h0_2(false)

    @JvmField val menuSheetState = X.e4_2(false, null, X.f4_2.Hidden, null)
    @JvmField val infoSheetState = X.e4_2(false, null, X.f4_2.Hidden, null)
    /** The panel options sheet's state (ObserveStoreJob hides it). */
    @JvmField val panelState = X.e4_2(false, null, X.f4_2.Hidden, null)

    /** The panel the panel sheets are open on (the built-in Default panel until one is picked). */
    @JvmField val selectedPanel = c0.h0_2(Panel(-6, ""))

    /** The item the menu is open on, and its kind; an empty link and folder while none is. */
    @JvmField val menuType = c0.h0_2(null)
    /**
     * The placeholder is a SAVED_LINK entity with empty strings, no linked folder and no tags, so
     * selectedLink and getLinkDetails have a value to return before any menu opens.
     */
    @JvmField val menuLink = c0.h0_2(LinkWithTags(LinkEntity(LinkType.SAVED_LINK, title = "", url = "", imgUrl = "", note = "", idOfLinkedFolder = null, userAgent = null), emptyList()))
    @JvmField val menuFolder = c0.h0_2(Folder("", "", null, 0, null, false, 0))

    /**
     * menuType starts null, so this returns null until a menu opens. The two getters below cast to
     * non-null types and rely on the placeholders, so storing null in menuLink or menuFolder makes
     * them throw.
     */
    fun selectedMenuType(): MenuBottomSheetType? = menuType.value as MenuBottomSheetType?

    fun selectedLink(): LinkWithTags = menuLink.value as LinkWithTags

    fun selectedFolder(): Folder = menuFolder.value as Folder

    /** The menu's item under the names the edit form's save (LinkPositionBlock) reads: the link, the folder. */
    fun getLinkDetails(): LinkWithTags = selectedLink()

    /**
     * This compiles only because Folder is an app.entities.FolderEntity, so the same object is
     * returned under the wider type.
     */
    fun getCurrentFolder(): app.entities.FolderEntity = selectedFolder()

    /** The onboarding is over: the flag is cleared and stored. */
    fun markOnboardingComplete() {
        // The live flag is cleared first so observers react at once. The preference write is
        // launched in scope and not awaited, so it may finish after this returns.
        AppSettings.shouldShowOnboarding.value = false
        scope.launch { AppGraph.preferences.write(booleanPreferencesKey("SHOULD_SHOW_ONBOARDING"), false) }
    }

    /** The tag (a records.FolderRecord) whose collection is acted on (DispatchingAction 4), or none. */
    @JvmField val selectedFolder = c0.h0_2(null)

    /** A task of the screen is running (runTask sets it; SetFlagAction clears it). */
    @JvmField val isLoading = c0.h0_2(false)

    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    /** Runs [task] (a coroutine block) in the model's scope while loading is shown; the callbacks report its outcome. */
    fun runTask(request: app.requests.TaskRequest?, task: Any, onSuccess: Any?, onFailure: Any?) {
        // isLoading goes true before the launch, so the loading state is already up when the block
        // starts. task must be a two-argument function, or the cast throws ClassCastException.
        setLoading(true)
        @Suppress("UNCHECKED_CAST")
        T5.E_2.A(scope, null, null, task as Function2<Any?, Any?, Any?>, 3)
    }

    /**
     * The pull-to-refresh: the tree's ReloadEffect sends the reload event to the collection
     * screens' scaffold state, which reads their lists anew from the database.
     */
    suspend fun reload() {
        // The effect is built with a null continuation and its r is called directly from this
        // suspending function, so the reload runs in the caller's coroutine rather than in scope.
        app.sync.ReloadEffect(app.sync.CollectionViewModel.scaffoldState, null).r(T5.B_2.of(scope), null)
    }
}
