/*
 * Robolectric tests of bulk jobs on saved links. They cover refreshing titles from a local HTTP
 * server, cancelling that refresh from its notification, removing duplicate addresses with a
 * queued remote delete, and pruning snapshot files to a threshold. A JDK HttpServer serves each
 * path's title from the titles map, with an optional delay that keeps a run in progress.
 * AppSettings and the WorkManager singletons live for the whole JVM, so tests restore the settings
 * they change, and the WorkManager tests restart it first.
 */
package app.backup

import android.app.NotificationManager
import android.content.Context
import app.di.AppGraph
import app.export2.addLink
import app.export2.getLinksOfTypes
import app.providers.LinkEntity
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.LinkType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

/**
 * JUnit makes a new instance for each test method, so every test gets its own server, stopped in
 * stop().
 */
@RunWith(RobolectricTestRunner::class)
class DataBulkJobsTest {
    /**
     * Maps a request path to its page title. The server thread reads it and tests write it, hence
     * the concurrent map. A path with no entry renders its title as "null".
     */
    private val titles = ConcurrentHashMap<String, String>()
    /**
     * Milliseconds each response sleeps before answering. It is volatile because the server thread
     * reads what the test thread sets.
     */
    @Volatile private var pageDelay = 0L
    /**
     * Port 0 lets the system choose a free port, which url() reads back from server.address. A
     * backlog of 0 asks for the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            Thread.sleep(pageDelay)
            val body = "<html><head><title>${titles[exchange.requestURI.path]}</title></head></html>".toByteArray()
            exchange.responseHeaders.add("Content-Type", "text/html")
            exchange.sendResponseHeaders(200, body.size.toLong())
            // use closes the response body, which completes the exchange for the client.
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    @After
    fun stop() = server.stop(0)



    /**
     * Takes only the first emission of the links flow, blocking the test thread. Callers therefore
     * poll it through eventually to see later changes.
     */
    private fun savedLinks() = runBlocking { AppGraph.database.linkDao.getLinksOfTypes(listOf(LinkType.SAVED_LINK), false, null, true).first() }

    private fun save(title: String, url: String) = runBlocking {
        // The image URL and note are empty and there is no folder, so rows differ only by title
        // and address.
        AppGraph.database.linkDao.addLink(LinkEntity(LinkType.SAVED_LINK, title = title, url = url, imgUrl = "", note = "", idOfLinkedFolder = null, userAgent = null))
    }

    /**
     * The app's start as the device makes it (the manifest's androidx.startup provider runs the
     * WorkManager initializer); what an earlier test in this JVM left of both goes first.
     */
    private fun startWorkManager() {
        // Clears WorkManager's static instances by reflection, so the provider below builds a
        // fresh one for this test's application. Otherwise initialization would meet the instance
        // an earlier test left behind.
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        // AppInitializer keeps its own static instance. Clearing it lets the provider run the
        // initializers again instead of finding them already done.
        androidx.startup.AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.sakethh.obdeza.preview.androidx-startup")
    }

    @Test
    fun refreshAllLinksTakesThePagesNewTitlesAndTheNotificationShowsTheCount() {
        // Started before the app is launched, so the refresh runs on a freshly initialized
        // WorkManager.
        startWorkManager()
        val activity = launchPastOnboarding()
        save("Old A", url("/a"))
        save("Old B", url("/b"))
        // Titles are set only after saving, so the rows keep "Old" titles until the refresh
        // actually fetches each page.
        titles["/a"] = "New A"
        titles["/b"] = "New B"
        ImportExportRefreshAction(BackupRepository(), c0.e0_2(2), v0.o_2()).invoke()
        // start.Device.Session.reportNetwork is called on every poll, not once. Titles are sorted
        // so the order in which pages finish does not matter.
        val shown = eventually({ start.Device.Session.reportNetwork(); savedLinks().map { it.title }.sorted() }, { it == listOf("New A", "New B") })
        assertEquals(listOf("New A", "New B"), shown)
        // Waits for the refresh state to leave refreshing, so the notification check below sees a
        // finished run.
        eventually({ (BackupRepository.refreshLinksState.value as RefreshLinksState).isInRefreshingState }, { !it })
        val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Collects each notification's text extra. A missing extra shows as "null" through
        // Kotlin's nullable toString, and polling stops once the completed count appears.
        val text = eventually({ shadowOf(manager).allNotifications.map { it.extras.getCharSequence("android.text").toString() } }, { "Refreshed 2 of 2 links" in it })
        // The whole list must equal this one entry, so no other notification with text is left
        // once the run ends.
        assertEquals(listOf("Refreshed 2 of 2 links"), text)
    }

    @Test
    fun theNotificationsCancelStopsTheRunAndClearsTheCardAndTheNotification() {
        startWorkManager()
        val activity = launchPastOnboarding()
        // A three-second page delay with one fetch at a time makes three links take about nine
        // seconds. That leaves time to cancel mid-run.
        pageDelay = 3000
        // AppSettings outlives the test, so this is set back to 5 at the end.
        app.settings.AppSettings.maxConcurrentRefreshCount.value = 1
        for (name in listOf("a", "b", "c")) { save("Old $name", url("/$name")); titles["/$name"] = "New $name" }
        ImportExportRefreshAction(BackupRepository(), c0.e0_2(2), v0.o_2()).invoke()
        val manager = shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Polls until some notification has actions, flattening all of them. single() then
        // requires exactly one action across all notifications.
        val cancel = eventually({ start.Device.Session.reportNetwork(); manager.allNotifications.flatMap { it.actions?.toList().orEmpty() } }, { it.isNotEmpty() }).single()
        assertEquals("Cancel", cancel.title.toString())
        // Sends the action's PendingIntent, as tapping the notification button would.
        cancel.actionIntent.send()
        eventually({ (BackupRepository.refreshLinksState.value as RefreshLinksState).isInRefreshingState }, { !it })
        assertEquals(false, (BackupRepository.refreshLinksState.value as RefreshLinksState).isInRefreshingState)
        // Zero notifications shows that cancelling also removed the progress notification.
        assertEquals(0, eventually({ manager.allNotifications.size }, { it == 0 }))
        Thread.sleep(4000) // long enough for the rest to be fetched, had the run gone on
        val left = savedLinks().map { it.title }
        // At least two titles still begin with "Old". With one fetch at a time, the cancel stopped
        // the run before the remaining pages were applied.
        assertEquals(true, left.count { it.startsWith("Old") } >= 2)
        // Cancelling must not leave any title as empty text.
        assertEquals(0, left.count { it.isEmpty() })
        app.settings.AppSettings.maxConcurrentRefreshCount.value = 5
    }

    @Test
    fun deleteDuplicatesLeavesOneOfTheSameAddressAndQueuesTheRemoteDelete() {
        launchPastOnboarding()
        // Two rows share one address and a third differs, so exactly one row should be removed.
        save("First", "https://example.com/same")
        save("Second", "https://example.com/same")
        save("Other", "https://example.com/other")
        val repository = BackupRepository()
        // Passes the repository's own state flows in, so isProcessing below follows this very
        // call.
        repository.deleteDuplicateLinks(repository.isProcessing, repository.operationTitle)
        val left = eventually({ savedLinks().map { it.title }.sorted() }, { it.size == 2 })
        // "First" survives and "Second" is gone, so the earlier saved row of a duplicate pair is
        // the one kept.
        assertEquals(listOf("First", "Other"), left)
        // Waits for processing to end before reading the queue, so the queue write has happened by
        // then.
        eventually({ repository.isProcessing.value }, { it == false })
        val queued = runBlocking {
            // Reads the sync queue with raw SQL on a driver connection, collecting each operation
            // name in row order.
            app.util.loadWithFallback({ c: androidx.sqlite.SQLiteConnection ->
                c.prepare("SELECT operation FROM pending_sync_queue").use { st -> buildList { while (st.step()) add(st.getText(0)) } }
            }, AppGraph.database, true, false)
        }
        // One queued entry covers the whole job, not one per deleted link.
        assertEquals(listOf("DELETE_DUPLICATE_LINKS"), queued)
    }

    @Test
    fun snapshotsOnWithAThresholdOfTwoKeepTheTwoNewestAfterThreeChanges() {
        launchPastOnboarding()
        // A temporary directory, exposed through FolderDocuments as a tree URI, serves as the
        // backup location.
        val folder = java.nio.file.Files.createTempDirectory("snapshots").toFile()
        start.FolderDocuments.register()
        app.settings.AppSettings.backupLocation.value = start.FolderDocuments.treeUri(folder).toString()
        app.settings.AppSettings.backupAutoDeletionEnabled.value = true
        // A threshold of 2 against three changes means the oldest snapshot must be deleted.
        app.settings.AppSettings.backupAutoDeletionThreshold.value = 2
        app.settings.AppSettings.useSnapshots.value = true
        // Waits until the snapshot store has a running job before any change, so every change is
        // observed.
        eventually({ app.sync3.SnapshotStore.start().job }, { it != null })
        Thread.sleep(500) // the checks read the tables as they are (no change yet)
        val seen = mutableListOf<String>()
        for (change in 1..3) {
            // Each save is one change. Names already seen are filtered out, so each pass waits
            // only for the file(s) this change produced.
            save("Change $change", "https://example.com/$change")
            // Each change (the checks wait a second for the tables to settle) writes one new snapshot.
            eventually({ folder.list().orEmpty().filter { it !in seen } }, { it.isNotEmpty() }).forEach { seen.add(it) }
        }
        // Three distinct file names were seen over the run, one for each change.
        assertEquals(3, seen.size)
        val kept = eventually({ folder.list().orEmpty().sorted() }, { it.size == 2 })
        // This relies on file names sorting in creation order, so the two largest names must be
        // the ones left after pruning.
        assertEquals(seen.sorted().takeLast(2), kept)
        assertEquals(true, kept.all { it.startsWith("ObdezaSnapshot-") })
        // Turns snapshots and auto-deletion off again, so later tests in this JVM write no
        // snapshots.
        app.settings.AppSettings.useSnapshots.value = false
        app.settings.AppSettings.backupAutoDeletionEnabled.value = false
    }
}
