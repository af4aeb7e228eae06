/*
 * RefreshHelper is one class that plays several roles, chosen by the integer instance tag each
 * constructor sets. Each role puts different objects into the untyped owner, state and holder
 * slots. Every method casts those slots to the types its role expects, so a call on an object
 * built for another role fails at the cast. In the connection role, resolveConnection takes a
 * global limiter permit and then a per-address handle, and closeConnection gives both back. Other
 * paths build a SnapshotUpdater, schedule an expedited refresh worker, share a link, or describe a
 * deep-link request.
 */
package app.obdeza.refresh

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.work.impl.WorkDatabase_Impl
import app.compose.bridge.ActionRunner
import app.compose.bridge.ViewBinder
import app.export2.ComponentSet
import app.export2.DefaultCacheInitializer
import app.export2.SnapshotExtras
import app.export2.SnapshotExtrasBuilder
import app.export2.SnapshotOptions
import app.export2.SnapshotUpdater
import app.export2.StateHandler
import app.obdeza.ui.SnapshotTransactionBlock
import app.settings.AppSettings
import app.sync3.DataStoreAccess
import app.sync3.RefreshLinkRepository
import collection.MultiValueMap
import com.sakethh.obdeza.service.CancelRefreshingActionReceiver
import com.sakethh.obdeza.worker.RefreshAllLinksWorker
import core.ResponseStatusKt
import core.UniqueWorkContinuation
import core.WorkManagerProvider
import data.DaoStatement
import database.DatabaseCalls
import image.RequestDefaults
import initializers.BuilderInitializer
import app.preferences.PreferenceKeys
import limits.ConnectionHandle
import limits.ConnectionLimiter
import net.Dialer
import pool.ConnectionPool
import app.preferences.PreferenceKey
import app.ui.components.DefaultValueProvider
import request.WorkRequestBuilder
import runtime.ScopeProvider
import snapshots.StateBuffer
import socket.ConnectOptions
import socket.NetworkAddress
import socket.NetworkResponse
import view.ViewLazyInitializer
import work.WorkConstraints
import java.util.WeakHashMap

class RefreshHelper : H2.m_2 {
    // Selects which role this object plays and how owner, state and holder are read.
    @JvmField
    val instance: Int

    /**
     * Main collaborator of the role, such as a Context, Dialer, View, Uri or map; it cannot be
     * reassigned after construction.
     */
    @JvmField
    val owner: Any?

    @JvmField
    var state: Any? = null

    /**
     * In the Context role this holds the extras builder and state holds the request defaults; in
     * the connection role they hold the pool and the limiter.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Stores all four values as given; with a String state this suits removeFromList (map key) or
     * toString (action).
     */
    constructor(instance: Int, owner: Any?, holder: Any?, state: String?) {
        this.instance = instance
        this.owner = owner
        this.state = state
        this.holder = holder
    }

    /**
     * Works only on an object from the default branch of the (Context, Int) constructor, which
     * filled holder and state with the needed types.
     */
    fun createWorkerFactory(): SnapshotUpdater {
        val extrasBuilder = holder as SnapshotExtrasBuilder
        val extras = SnapshotExtras(ResponseStatusKt.immutableCopy(extrasBuilder.values))
        val defaults = (state as RequestDefaults).copy(extras = extras)
        // Both lazies stay unevaluated here; their initializers run on first access from inside
        // the updater.
        val firstLazy = lazy(BuilderInitializer(15, this))
        val secondLazy = lazy(DefaultCacheInitializer(0))
        val components = ComponentSet(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
        val options = SnapshotOptions(owner as Context, defaults, firstLazy, secondLazy, components)
        return SnapshotUpdater(options)
    }

    /**
     * On success both permits stay held, and the caller must pair this with
     * closeConnection(address). On failure, each catch gives back what it took. For example, if
     * connect throws, the handle is released first, then the limiter, and the exception
     * propagates.
     */
    suspend fun resolveConnection(
        address: NetworkAddress,
        requestBuilder: SnapshotTransactionBlock
    ): NetworkResponse {
        (state as ConnectionLimiter).acquire()
        try {
            val pool = holder as ConnectionPool
            val createEntry = DefaultValueProvider(this)
            // An entry is created only the first time an address is seen, so later calls for that
            // address share the same handle.
            val poolEntry = pool.connections.computeIfAbsent(address) { createEntry() }
            (poolEntry as ConnectionHandle).acquire()
            try {
                val dialer = owner as Dialer
                val options = ConnectOptions()
                // These defaults are set before requestBuilder runs, so the caller's block can
                // override any of them.
                options.noDelay = true
                options.lingerSeconds = -1
                options.timeout = Long.MAX_VALUE
                requestBuilder.invoke(options)
                return ResponseStatusKt.connect(dialer, address, options)
            } catch (e: Throwable) {
                // The per-address permit is given back before the global one.
                poolEntry.release()
                throw e
            }
        } catch (e: Throwable) {
            (state as ConnectionLimiter).release()
            throw e
        }
    }

    /**
     * Steps run in order: keep the new request id in AppSettings, save it and reset the
     * refreshed-links count to 0, run the DAO statement, then enqueue.
     */
    suspend fun enqueueRefreshWork(dataStoreAccess: DataStoreAccess, refreshLinkRepository: RefreshLinkRepository) {
        val workManager = WorkManagerProvider.getInstance(owner as Context)
        val requestBuilder = WorkRequestBuilder(RefreshAllLinksWorker::class.java)
        val spec = requestBuilder.spec as WorkDefinition
        spec.constraints = WorkConstraints(14)
        spec.expedited = true
        spec.outOfQuotaPolicy = 1
        val refreshAllLinksRequest = requestBuilder.build()

        // The request id also becomes the unique work name below, so each call enqueues under a
        // fresh name.
        AppSettings.WORK_UUID.value = refreshAllLinksRequest.id.toString()

        dataStoreAccess.write(
            PreferenceKeys.stringKey("CURRENT_WORK_MANAGER_WORK_UUID"),
            AppSettings.WORK_UUID.value
        )
        dataStoreAccess.write(PreferenceKey("REFRESHED_LINKS_COUNT"), 0L)

        val dao = refreshLinkRepository.refreshLinkDao
        DatabaseCalls.perform(DaoStatement(13), dao.database, false, true)

        val uniqueWorkName = AppSettings.WORK_UUID.value as String
        UniqueWorkContinuation(
            workManager as WorkManagerProvider,
            uniqueWorkName,
            listOf(refreshAllLinksRequest)
        ).enqueue()
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the chooser start from a non-Activity context such as an
     * application context.
     */
    fun shareLink(url: String) = (owner as Context).startActivity(Intent.createChooser(Intent().also {
        it.action = Intent.ACTION_SEND
        it.putExtra(Intent.EXTRA_TEXT, url)
        it.type = "text/plain"
    }, null).also { it.flags = Intent.FLAG_ACTIVITY_NEW_TASK })

    /**
     * Undoes a successful resolveConnection in reverse order. The `!!` throws if the address never
     * got a pool entry.
     */
    fun closeConnection(address: NetworkAddress) {
        val pool = holder as ConnectionPool
        val entry = pool.connections[address]!!
        (entry as ConnectionHandle).release()
        (state as ConnectionLimiter).release()
    }

    /**
     * Removes the holder callback from the list stored under the state key, and writes the list
     * back only while it still has elements.
     */
    fun removeFromList() {
        val settings = owner as MultiValueMap
        val key = state as String
        val list = settings.get(key) as MutableList<Any?>?
        list?.remove(holder as () -> Any?)

        if (list != null && list.isNotEmpty()) {
            settings.put(key, list)
        }
    }

    /**
     * For instance 4 the slots are read as uri, action and mime type, and null parts are skipped.
     * For example, a null uri, action "VIEW" and null mime type give "NavDeepLinkRequest{
     * action=VIEW }".
     */
    override fun toString(): String {
        if (instance == 4) {
            return buildString {
                append("NavDeepLinkRequest{")
                val uri = owner as Uri?
                if (uri != null) {
                    append(" uri=")
                    append(uri.toString())
                }
                val action = state as String?
                if (action != null) {
                    append(" action=")
                    append(action)
                }
                val mimeType = holder as String?
                if (mimeType != null) {
                    append(" mimetype=")
                    append(mimeType)
                }
                append(" }")
            }
        }
        return super.toString()
    }

    /**
     * Connection role: resolveConnection takes this limiter's permits and closeConnection returns
     * them.
     */
    constructor(dialer: Dialer, memberCacheSize: Int) {
        instance = 7
        owner = dialer
        state = ConnectionLimiter(memberCacheSize)
        holder = ConnectionPool()
    }

    /**
     * The ScopeProvider goes to ActionRunner, while the owner field gets a fresh StateBuffer
     * instead.
     */
    constructor(owner: ScopeProvider) {
        instance = 5
        this.owner = StateBuffer(0)
        state = StateHandler(6)
        holder = ActionRunner(this, 24, owner)
    }

    /**
     * The RowInserter result is not kept; state and holder are two SharedStatement objects on the
     * same database.
     */
    constructor(owner: WorkDatabase_Impl) {
        instance = 0
        this.owner = owner
        RowInserter(owner, 4)
        state = SharedStatement(owner, 2)
        holder = SharedStatement(owner, 3)
    }

    /**
     * Tag 10 fills only owner, with a MultiValueMap, and leaves state and holder null; any other
     * tag fills all three slots with WeakHashMaps.
     */
    constructor(instance: Int) {
        this.instance = instance
        when (instance) {
            10 -> {
                owner = MultiValueMap()
            }

            else -> {
                owner = WeakHashMap<Any, Any>()
                state = WeakHashMap<Any, Any>()
                holder = WeakHashMap<Any, Any>()
            }
        }
    }

    constructor(owner: View) {
        instance = 6
        this.owner = owner
        // LazyThreadSafetyMode.NONE has no locking, so this value must be read from a single
        // thread.
        state = lazy(LazyThreadSafetyMode.NONE, ViewLazyInitializer(16, this))
        holder = ViewBinder(owner)
    }

    constructor(owner: Context, instance: Int) {
        this.instance = instance
        when (instance) {
            2 -> {
                this.owner = owner
                state = owner.packageManager
                holder = owner.applicationContext.packageName
            }

            3 -> {
                this.owner = owner
                state = owner.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Request code 0 with FLAG_UPDATE_CURRENT means repeated construction updates the
                // same broadcast PendingIntent rather than adding another.
                holder = PendingIntent.getBroadcast(
                    owner,
                    0,
                    Intent(owner, CancelRefreshingActionReceiver::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            }

            else -> {
                // The application context is stored rather than the caller's, and
                // createWorkerFactory later hands it to SnapshotOptions.
                this.owner = owner.applicationContext
                state = RequestDefaults.DEFAULT
                holder = SnapshotExtrasBuilder()
            }
        }
    }
}
