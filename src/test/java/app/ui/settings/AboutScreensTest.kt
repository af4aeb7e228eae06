/*
 * Drives the About screens and the search results in Robolectric windows launched past onboarding,
 * then reads the screen back as flat text. The image test serves card images from a local HTTP
 * server and checks that only the image the server answers with 200 is drawn and kept in the disk
 * cache. The other tests tap through About, Acknowledgments and the libraries list. They check the
 * view intents the app starts and the order of the listed names.
 */
package app.ui.settings

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.di.AppGraph
import app.export2.addLink
import app.providers.LinkEntity
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import model.LinkType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Window.launchPastOnboarding
import testing.Window.tap
import testing.Window.type
import testing.Window.waitFor
import java.io.File
import java.net.InetSocketAddress
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class AboutScreensTest {
    /**
     * Collects the strings the tree shows, depth first in child order. A TextView gives its text,
     * even when that text is empty, and a ViewGroup gives its children's strings. Any other view
     * gives only its content description, when it has one. A TextView's or ViewGroup's own content
     * description is never read.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOfNotNull(view.contentDescription?.toString())
    }

    @Test
    fun aCardShowsItsImageWithItsSizeAndACardWhoseImageFailsShowsNone() {
        // Served unchanged for /pic.png and decoded once per test. The test relies on these bytes
        // being an image the app can decode and measure.
        val png = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAEAAAAAoCAYAAABOzvzpAAAAXklEQVR4Xu3QIQEAAAyEwO9fevNUAHEGyW47szHYNIDBpgEMNg1gsGkAg00DGGwawGDTAAabBjDYNIDBpgEMNg1gsGkAg00DGGwawGDTAAabBjDYNIDBpgEMNg1gsHkJcu0eeYlbMAAAAABJRU5ErkJggg=="
        )
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = if (exchange.requestURI.path == "/pic.png") png else "not an image".toByteArray()
            exchange.sendResponseHeaders(if (exchange.requestURI.path == "/pic.png") 200 else 404, body.size.toLong())
            // Closing the response body through use ends the exchange; without it the client would
            // keep waiting for the rest of the body.
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // The server is stopped in the finally block even when an assertion fails, so neither its
        // port nor its thread outlives the test.
        try {
            val at = "http://127.0.0.1:${server.address.port}"
            val activity = launchPastOnboarding()
            runBlocking {
                // Both links are written straight to the database, and "Pic" matches both titles,
                // so both cards are in the results.
                AppGraph.database.linkDao.addLink(LinkEntity(LinkType.SAVED_LINK, title = "Pic one", url = "$at/one", imgUrl = "$at/pic.png", note = "", idOfLinkedFolder = null, userAgent = null))
                AppGraph.database.linkDao.addLink(LinkEntity(LinkType.SAVED_LINK, title = "Pic two", url = "$at/two", imgUrl = "$at/gone.png", note = "", idOfLinkedFolder = null, userAgent = null))
            }
            tap(activity, "Search")
            type(activity, "Pic")
            // The card whose image loaded shows a label starting "Image " followed by the measured
            // size. Waiting for this label also gives the image load time to finish.
            assertNotNull(waitFor(activity, "Image 64x40"))
            assertNotNull(waitFor(activity, "Pic two"))
            // Exactly one such label exists: the card whose image got a 404 shows no image label
            // at all.
            assertEquals(1, texts(activity.window.decorView).count { it.startsWith("Image ") })
            // Exactly one file sits in the disk cache directory, so the 404 response was not
            // cached. listFiles returns null when the directory is absent, and the !! then fails
            // the test.
            assertEquals(1, File(activity.cacheDir, "coil3_disk_cache").listFiles()!!.size)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aboutAndAcknowledgementsShowTheirContentAndALinkReachesTheDeviceAsActionView() {
        val activity = launchPastOnboarding()
        tap(activity, "Settings")
        tap(activity, "About")
        // Waiting for the version label makes sure About has rendered before Translate is tapped.
        assertNotNull(waitFor(activity, "v0.16.0"))
        tap(activity, "Translate")
        // nextStartedActivity takes the oldest intent the application started that has not been
        // read yet, so each tap is checked against its own intent.
        val opened = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://code-host.example/app-project/localization-server", opened.dataString)
        tap(activity, "Acknowledgments")
        // The acknowledgment row opens its link the same way, and only the data of that intent is
        // checked.
        tap(activity, "Mondstern on discord")
        assertEquals("https://pixelfed.social/example-user", shadowOf(activity.application).nextStartedActivity.dataString)
    }

    @Test
    fun librariesListThePomsDependenciesSortedByNameWithTheirLicences() {
        val activity = launchPastOnboarding()
        tap(activity, "Settings")
        tap(activity, "About")
        tap(activity, "Open source libraries")
        // Waiting for one known name makes sure the list has loaded before the whole screen is
        // read.
        assertNotNull(waitFor(activity, "jsoup Java HTML Parser"))
        val shown = texts(activity.window.decorView)
        val names = listOf("Android Arch-Common", "AndroidX Futures", "jsoup Java HTML Parser", "Kotlin Standard Library", "ktor-client-cio",
            "ktor-client-content-negotiation", "ktor-client-core", "ktor-serialization-kotlinx-json", "WorkManager Runtime")
        // Filtering the shown strings down to the expected names keeps their screen order.
        // Equality then checks that each name shows once and that they are sorted by name ignoring
        // case, for example "jsoup" before "Kotlin" and "Kotlin" before "ktor".
        assertEquals(names, shown.filter { it in names })
        // Both licence names must appear as whole strings somewhere on the screen.
        assertTrue(shown.contains("MIT License") && shown.contains("Apache License 2.0"))
    }
}
