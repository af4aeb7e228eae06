/*
 * Types part of a saved link's title into the Search screen, opens the match and checks that an
 * activity was started for it. It then clears the query and checks that the link now shows in the
 * history in place of the empty-history message.
 */
package app.license.ui

import app.di.AppGraph
import app.export2.addLink
import app.providers.LinkEntity
import kotlinx.coroutines.runBlocking
import model.LinkType
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Window.shown
import testing.Window.launchPastOnboarding
import testing.Window.tap
import testing.Window.type
import testing.Window.waitFor

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @Test
    fun typingShowsTheMatchingLinkAndOpeningItPutsItInTheHistory() {
        val activity = launchPastOnboarding()
        runBlocking {
            AppGraph.database.linkDao.addLink(
                LinkEntity(LinkType.SAVED_LINK, 0, null, "Kotlin coroutines guide", "https://example.org/coroutines", "", "", "", null, null)
            )
        }
        tap(activity, "Search")
        assertNotNull(waitFor(activity, "No history found"))
        type(activity, "corout")
        // Tapping the result starts an activity, which the application's shadow records as the
        // next started one.
        tap(activity, "Kotlin coroutines guide")
        assertNotNull(shadowOf(activity.application).nextStartedActivity)

        // Clearing the query returns to the history, where the opened link is expected by its URL.
        type(activity, "")
        assertNotNull(waitFor(activity, "https://example.org/coroutines"))
        assertNull(shown(activity, "No history found"))
    }
}
