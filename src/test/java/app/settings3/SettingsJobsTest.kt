/*
 * Exercises settings against real local HTTP servers. A JDK HttpServer on a system-chosen port
 * serves a small HTML page per path and records each request's User-Agent header, while
 * LocalizationServer and ReleaseServer are started on free ports with temp files. Each test
 * changes settings through the UI, then checks the sent header, the card layout, downloaded
 * language strings or the release check. stop() shuts the page server and resets the AppSettings
 * values these tests change, so they do not carry into later tests.
 */
package app.settings3

import com.sakethh.obdeza.MainActivity
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import testing.Window.shown
import testing.Window.tap
import testing.Window.type
import testing.Window.waitFor

/** General settings (start screen, user agent), the link cards' layout, languages and the update check. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * Filled on the server's handler thread and read by the test, so every access goes through
     * synchronized(agents).
     */
    private val agents = mutableListOf<String>()
    /**
     * Port 0 lets the system pick a free port, and backlog 0 takes the default; the server starts
     * as soon as the test class is instantiated.
     */
    private val pages = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            synchronized(agents) { agents.add(exchange.requestHeaders.getFirst("User-Agent")) }
            // The title echoes the path: /one.html gives "Page /one.html", which the grid test
            // looks for.
            val body = "<html><head><title>Page ${exchange.requestURI.path}</title></head></html>".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    /**
     * Built from the port actually bound.
     */
    private val page = "http://127.0.0.1:${pages.address.port}"

    @After
    fun stop() {
        pages.stop(0)
        app.settings.AppSettings.layoutMode.value = "REGULAR_LIST_VIEW"
        app.settings.AppSettings.showTitle.value = true
        app.settings.AppSettings.initialRoute.value = ""
    }

    /** The cards in a view: the texts showing a card's host. */
    private fun cardsIn(view: android.view.View): Int = when {
        view is android.widget.TextView -> if (view.text.toString() == "127.0.0.1") 1 else 0
        view is android.view.ViewGroup -> (0 until view.childCount).sumOf { cardsIn(view.getChildAt(it)) }
        else -> 0
    }

    /**
     * Binds port 0 to learn a free port, then closes the socket so the server started next can
     * take it.
     */
    private fun freePort() = ServerSocket(0).use { it.localPort }

    /**
     * Adds a link through the Add menu and waits for the confirmation, so the page has been
     * fetched before the caller checks.
     */
    private fun saveLink(activity: android.app.Activity, url: String) {
        tap(activity, "Add")
        tap(activity, "Add a new link")
        type(activity, url)
        tap(activity, "Save")
        assertNotNull(waitFor(activity, "Saved the link"))
    }

    /**
     * Opens a settings row's editor, types the text and confirms it.
     */
    private fun editField(activity: android.app.Activity, row: String, text: String) {
        tap(activity, row)
        type(activity, text)
        tap(activity, "Confirm")
    }

    @Test
    fun theStartScreenOpensOnTheNextLaunchAndThePageFetchSendsTheTypedUserAgent() {
        val activity = launchPastOnboarding()
        tap(activity, "Settings")
        tap(activity, "General")
        // Chooses Collections as the start screen; the relaunch below checks it.
        tap(activity, "Collections")
        editField(activity, "User agent", "SettingsTest/1.0")
        activity.onBackPressed()
        saveLink(activity, "$page/a.html")
        // Exactly one request carrying the typed agent: saving the link fetched the page once.
        assertEquals(listOf("SettingsTest/1.0"), synchronized(agents) { agents.toList() })
        activity.finish()
        // A new activity built without the onboarding helper must open on the stored start screen,
        // showing Important links and not Selected panel.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(waitFor(next, "Important links"))
        assertNull(shown(next, "Selected panel"))
    }

    @Test
    fun theGridShowsTheCardsTwoARowAndTitlesOffLosesTheTitles() {
        val activity = launchPastOnboarding()
        saveLink(activity, "$page/one.html")
        saveLink(activity, "$page/two.html")
        tap(activity, "Settings")
        tap(activity, "Layout")
        tap(activity, "Grid view")
        // Turns titles off; stop() restores true.
        tap(activity, "Show title")
        activity.onBackPressed()
        tap(activity, "Collections")
        tap(activity, "Saved links")
        // The view labelled Grid view holds the cards, and both saved pages must be in it.
        val row = waitFor(activity, "Grid view")!!
        assertEquals(2, cardsIn(row))
        // With titles off, the fetched title "Page /one.html" must not show.
        assertNull(shown(activity, "Page /one.html"))
    }

    @Test
    fun aLanguageIsListedDownloadedChosenAndRemoved() {
        // createTempFile reserves a unique name; deleting the file and making a directory there
        // gives a fresh folder.
        val dir = File.createTempFile("loc", "").apply { delete(); mkdirs() }
        // Each line holds a tab-separated code, name and empty third field.
        File(dir, "languages.tsv").writeText("de\tDeutsch\t\nfr\tFrançais\t\n")
        // German values for three labels the test later looks for.
        File(dir, "de.properties").writeText("General=Allgemein\nTheme=Design\nLanguage=Sprache\n")
        File(dir, "fr.properties").writeText("Theme=Thème\n")
        val port = freePort()
        // Started with the port, the language list and the directory holding the .properties
        // files.
        servers.LocalizationServer.main(arrayOf("$port", "$dir/languages.tsv", "$dir"))
        val activity = launchPastOnboarding()
        tap(activity, "Settings")
        tap(activity, "General")
        editField(activity, "Localization server", "http://127.0.0.1:$port")
        activity.onBackPressed()
        tap(activity, "Language")
        tap(activity, "Retrieve language info from server")
        // Français showing proves the list came from the server.
        assertNotNull(waitFor(activity, "Français"))
        tap(activity, "Deutsch")
        tap(activity, "Download language strings")
        tap(activity, "Load server strings")
        activity.onBackPressed()
        // Once the strings are loaded, General reads Allgemein and Theme reads Design.
        assertNotNull(waitFor(activity, "Allgemein"))
        assertNotNull(shown(activity, "Design"))
        // The Language row now carries its German label.
        tap(activity, "Sprache")
        tap(activity, "More: Deutsch")
        tap(activity, "Remove language strings")
        activity.onBackPressed()
        assertNotNull(waitFor(activity, "General"))
        // Removing the strings must also delete the downloaded-language row, as well as restoring
        // General.
        assertEquals(0, eventually({ kotlinx.coroutines.runBlocking { app.di.AppGraph.database.languageDao.getDownloadedLanguages().size } }) { it == 0 })
    }

    @Test
    fun theUpdateCheckSaysUpToDateForV0160AndShowsANewerRelease() {
        val release = File.createTempFile("release", ".properties")
        // The first release matches the version the up-to-date message names.
        release.writeText("tag_name=v0.16.0\nname=v0.16.0\nbody=Same\nhtml_url=http://example.test/r16\n")
        val port = freePort()
        servers.ReleaseServer.main(arrayOf("$port", "$release"))
        // Points the release check at the local server through a system property, which is cleared
        // at the end.
        System.setProperty("obdeza.releaseApi", "http://127.0.0.1:$port")
        val activity = launchPastOnboarding()
        tap(activity, "Settings")
        tap(activity, "General")
        tap(activity, "Check for latest version")
        assertNotNull(waitFor(activity, "App is up to date (v0.16.0)"))
        // Rewriting the same file lets the next check see a newer tag without restarting the
        // server.
        release.writeText("tag_name=v0.17.0\nname=Obdeza v0.17.0\nbody=New things\nhtml_url=http://example.test/r17\n")
        tap(activity, "Check for latest version")
        assertNotNull(waitFor(activity, "New update is available"))
        assertNotNull(shown(activity, "Obdeza v0.17.0"))
        assertNotNull(shown(activity, "New things"))
        System.clearProperty("obdeza.releaseApi")
    }
}
