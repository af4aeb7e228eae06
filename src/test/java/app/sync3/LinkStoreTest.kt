/*
 * Runs an HTTP server on the loopback address that serves one page with a title and an og:image,
 * and adds links to that page through the add-link sheet. The first save fetches the page for its
 * title and image. With force save on, the typed title is saved without a fetch, and a second save
 * of the same address into the same folder is refused. The request counter shows how many times
 * the page was fetched.
 */
package app.sync3

import android.view.ViewGroup
import android.widget.EditText
import app.di.AppGraph
import app.entities.FolderEntity
import app.export2.getLinksOfFolder
import app.export2.getLinksOfTypes
import kotlinx.coroutines.flow.first
import model.LinkType
import app.settings.AppSettings
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import testing.Window.tap
import testing.Window.shown
import testing.Window.type
import testing.Window.waitFor
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class LinkStoreTest {
    private val requests = AtomicInteger()
    /**
     * Port 0 lets the system pick a free port, which url reads back; each test instance gets its
     * own running server.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/page") { exchange ->
            requests.incrementAndGet()
            val body = "<html><head><title>Page One</title><meta property=\"og:image\" content=\"http://127.0.0.1/one.png\"></head></html>".toByteArray()
            exchange.responseHeaders.add("Content-Type", "text/html")
            // The length is the body's byte count, so the client reads exactly this page.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val url = "http://127.0.0.1:${server.address.port}/page"

    @After
    fun stop() {
        server.stop(0)
        // The setting is shared app state, so it is turned off again for later tests.
        AppSettings.forceSaveLinks.value = false
    }

    private fun links(folderId: Long) = runBlocking { AppGraph.database.linkDao.getLinksOfFolder(folderId) }

    /**
     * first takes the flow's current list of saved links.
     */
    private fun savedLinks() = runBlocking { AppGraph.database.linkDao.getLinksOfTypes(listOf(LinkType.SAVED_LINK), false, null, true).first() }

    @Test
    fun theAddLinkSheetSavesTheFetchedTitleOrForceSavedTheTypedOneAndAFolderRefusesAnAddressAgain() {
        AppSettings.forceSaveLinks.value = false // a first start's value (another test may have left it on)
        val activity = launchPastOnboarding()
        val news = runBlocking { AppGraph.database.foldersDao.insertFolder(FolderEntity("News", "", null, 0, null, false, 1)) }
        tap(activity, "Add")
        tap(activity, "Add a new link")
        type(activity, url)
        tap(activity, "Save")
        // single also fails if the save produced more than one link.
        val link = eventually({ savedLinks() }) { it.isNotEmpty() }.single()
        assertEquals(listOf(url, "Page One", "http://127.0.0.1/one.png"), listOf(link.url, link.title, link.imgUrl))

        tap(activity, "Settings")
        tap(activity, "General")
        tap(activity, "Force save links")
        repeat(2) {
            tap(activity, "Add")
            tap(activity, "Add a new link")
            // After the address is typed, the title field is found as the second child of its
            // label's parent view and given a typed title, which replaces any fetched one.
            type(activity, url)
            ((shown(activity, "Title for the link")!!.parent as ViewGroup).getChildAt(1) as EditText).setText("Typed")
            tap(activity, "News")
            tap(activity, "Save")
            // Waits for the sheet to close before the next round.
            eventually({ shown(activity, "Link address") }) { it == null }
        }
        // The second round's save into News meets the link saved by the first round.
        assertNotNull(waitFor(activity, "This link already exists in the folder."))
        assertEquals(listOf("Typed"), links(news).map { it.title })
        // Only the first save fetched the page; the force-saved rounds did not.
        assertEquals(1, requests.get())
    }
}
