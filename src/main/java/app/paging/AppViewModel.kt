/*
 * Holds the scaffold's shared state as holders and flows that screens and jobs read and write
 * directly, plus a few actions: finishing onboarding, a forced refresh and the rail's app actions.
 * Per-screen state lives on the instance. The add-link and new-folder flags and the remote sync's
 * job, scope and flags live in the companion, so every instance and every other class see one
 * copy. Instance work is launched on the view model's own IO scope.
 */
package app.paging

import app.di.AppGraph
import app.settings.AppSettings
import app.sync3.PreferencesRepository
import app.sync3.itemRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import navigation.HomeScreen
import navigation.OnboardingSlidesScreen
import navigation.rootRouteNamed

/**
 * The app scaffold's view model (SyncScreen makes it with the screen's density): the start
 * screen, the rail's and the bar's state, the end of the onboarding; the app-wide flags beside it.
 */
class AppViewModel(val density: n1.c_2?) {
    /**
     * Read once from AppGraph when the view model is built.
     */
    val preferences: PreferencesRepository = AppGraph.preferences
    /**
     * Because of the SupervisorJob, a failing child such as the onboarding job does not cancel the
     * scope or other launches in it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The first screen: the onboarding slides while SHOULD_SHOW_ONBOARDING holds, else the stored start screen (INITIAL_ROUTE). */
    @JvmField val startDestination: a4.q_2 =
        if (AppSettings.shouldShowOnboarding.value) OnboardingSlidesScreen else rootRouteNamed(AppSettings.initialRoute.value) as a4.q_2

    /**
     * These holders start with the values shown. Nothing in this class writes them afterwards; the
     * screens that read them also change them.
     */
    @JvmField val isNavigationRailEnabled = c0.h0_2(true)
    @JvmField val isRailExpanded = c0.h0_2(false)
    @JvmField val isRefreshing = c0.h0_2(false)
    @JvmField val topBarTitle = c0.h0_2("")
    /**
     * The scaffold's FAB state (app.obdeza.navigation.ScreenTypeState): whether the bar and FAB show
     * and what the FAB offers on the screen (ContentLambda 1 and SettingsComposable 1 read it).
     */
    @JvmField val selectionState = c0.h0_2(app.obdeza.navigation.ScreenTypeState(Y3.VisibilityMode.SHOW, app.data.state.FabContext.DEFAULT))

    /**
     * The dialogs the main FAB opens (app.obdeza.fab.MainFabAction): add a link, a new folder, a new
     * tag. The first two are the collections screen's flags too (ListViewModel's
     * showAddANewLinkBottomSheet and showAddANewFolderDialogBox): one state under both names.
     */
    @JvmField val showAddLinkDialog = addLinkDialog
    /**
     * Both names refer to the companion's holders, so every AppViewModel instance and the list
     * view model share the same two flags.
     */
    @JvmField val showNewFolderDialog = newFolderDialog
    /**
     * Unlike the two flags above, this one belongs to the instance, so each AppViewModel has its
     * own.
     */
    @JvmField val showCreateTagDialog = c0.h0_2(false)

    /** The interaction mode (app.model.Mode): NONE unless items are being selected. */
    @JvmField val mode = c0.h0_2(app.model.Mode.NONE)

    /** The FAB context the current screen hands the scaffold (AppNavHost's currentFABContext). */
    @JvmField val fabContext = c0.h0_2(null)

    /** An app action of the rail (AppAction); the tree keeps none of their handling. */
    /** The multi-item changes' repository (archive, restore, delete, copy, move of picked items; ArchiveSyncJob, CollectSyncJob). */
    val linkSyncRepository: app.sync3.LinkSyncRepository
        get() = app.sync3.PendingSyncQueueRepository(di.Defaults.getPendingSyncRepo()).itemRepository()

    fun performAppAction(action: Any?) {
    }

    /** The slides are done: the flag is cleared (OnboardingFlagJob) and the home screen replaces them. */
    fun markOnboardingComplete(navController: W1.B_2) {
        // The in-memory flag is cleared before the job is launched, so readers see false at once
        // without waiting for OnboardingFlagJob.
        AppSettings.shouldShowOnboarding.value = false
        // invoke receives the launched coroutine's scope, and the job runs on the IO dispatcher of
        // the view model's scope.
        scope.launch { OnboardingFlagJob(this@AppViewModel).invoke(this) }
        val slides = navController.b()
        navController.c(HomeScreen, A5.d_2 { options ->
            (options as W1.E_2).d = slides.e.e.a
            options.e = true
            m5.z_2.a
        })
    }

    /** The link the scaffold acts on and the links shown with it (DispatchingAction 3 opens the link and keeps it in the history). */
    class LinkState(@JvmField val link: app.providers.LinkEntity, @JvmField val links: List<Any?>)

    /**
     * Starting with the empty link and no links means currentState has a LinkState to return
     * before any link is opened.
     */
    @JvmField val linkState = c0.h0_2(LinkState(app.links.ui.ActionRunner.emptyLink().link, emptyList()))

    /**
     * The held value is cast on every call, so storing anything other than a LinkState in
     * linkState makes this throw ClassCastException.
     */
    fun currentState(): LinkState = linkState.value as LinkState

    /** The scaffold's messages (ConnectionEventHandler's ShowMessage): each shows as the snackbar (Notifier). */
    @JvmField val uiEvents = UiEventSink()

    /** The sync connection's state, as its events (ConnectionEvents, applied by ConnectionEventHandler) set it. */
    @JvmField val isReady = kotlinx.coroutines.flow.MutableStateFlow(false)
    /**
     * connectionState and folderRecord are plain fields rather than flows, so nothing is notified
     * when they change.
     */
    @JvmField var connectionState: Any? = null
    /**
     * currentFolder and currentLink start null and accept any value, so readers check for the type
     * they expect.
     */
    @JvmField val currentFolder = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    @JvmField val currentLink = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    @JvmField val isUpdated = kotlinx.coroutines.flow.MutableStateFlow(false)
    @JvmField val isClosed = kotlinx.coroutines.flow.MutableStateFlow(false)
    @JvmField val isFailed = kotlinx.coroutines.flow.MutableStateFlow(false)
    /** The folder record the connection last received. */
    @JvmField var folderRecord: Any? = null

    /** The server's certificate was set up (BearerTokenSetupJob), whether or not that succeeded. */
    @JvmField val certificateSetupDone = kotlinx.coroutines.flow.MutableStateFlow(false)

    /** The sync client (the tree's TlsClientHolder's, null while none is set up) and the calls over it (ApiClient, for the stored server and token). */
    val httpClient: v4.ApiClientConfig? get() = app.tls.TlsClientHolder.client
    /**
     * The two lambdas read AppSettings each time they are invoked, not when the client is built.
     */
    @JvmField val authRepository = app.client.ApiClient(
        app.provider.ValueProvider { AppSettings.serverUrl.value },
        app.provider.ValueProvider { AppSettings.serverAuthToken.value },
        null,
    )

    /** A refresh from the server: with [force] and a server set, the sync engine pulls what the server holds (ServerSync's initial sync). */
    fun refresh(force: Boolean) {
        // Nothing happens without force or without a configured server. The sync starts
        // asynchronously with an empty completion, so refresh returns at once and isRefreshing is
        // not touched here.
        if (force && AppSettings.isServerConfigured()) app.sync3.ServerSync.initialSyncAsync { }
    }

    /** uiEvents: sends a ShowMessage to Notifier (the snackbar, or a toast with none shown). */
    class UiEventSink {
        suspend fun send(event: app.ui.ShowMessage) {
            // Only the event's message is passed on, with null as the first argument, and send
            // suspends until Notifier.send returns.
            app.notify.Notifier.send(null, app.notify.NotifyEvent(event.message))
        }
    }

    /**
     * The companion's state is shared across the process: it outlives any single AppViewModel and
     * is the same for all instances.
     */
    companion object {
        /** The add-link sheet and the new-folder dialog are up (showAddLinkDialog, showNewFolderDialog). */
        @JvmField val addLinkDialog = c0.h0_2(false)
        @JvmField val newFolderDialog = c0.h0_2(false)

        /** The next back press is taken by a screen's own handling and is ignored once (DispatchingAction 2 clears it). */
        @JvmField val ignoreNextBack = c0.h0_2(false)

        /** An overlay (a sheet or a menu) is over the screens. */
        @JvmField val overlayVisible = c0.h0_2(false)

        /** The main FAB is rotated, its menu open (AddItemFabParam.isMainFabRotated; MainFabDefaultAction sets it). */
        @JvmField val sharedFabState = c0.h0_2(false)

        /** A data operation (DispatchLambda 10: the data removal's StartBackupOperation) was started and has not finished. */
        @JvmField var operationStarted = false

        /** The running sync with the server (SyncScreenKt.startRemoteSync) and its scope. */
        @JvmField var remoteSyncJob: T5.q0_2? = null

        /** The running sync job (remoteSyncJob as a Job; ServerDisconnector cancels it). */
        @JvmStatic val syncJob: kotlinx.coroutines.Job? get() = remoteSyncJob as? kotlinx.coroutines.Job

        /** A sync with the server is running (cleared when it fails or ends). */
        @JvmField var syncInProgress = false
        /**
         * The same supervisor goes into sharedState and into remoteSyncScope's context, so both
         * refer to one job.
         */
        private val remoteSyncSupervisor = SupervisorJob()

        /** The job shared by the syncs with the server (remoteSyncScope's; RefreshCoroutine reads it). */
        @JvmField val sharedState: T5.y0_2 = T5.y0_2.of(remoteSyncSupervisor)
        /**
         * The context passed is the IO dispatcher plus remoteSyncSupervisor.
         */
        @JvmField val remoteSyncScope = Y5.c_2(Dispatchers.IO + remoteSyncSupervisor)
    }
}
