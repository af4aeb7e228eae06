/*
 * Runs LicenseViewModel's search directly against the app's database. A query matching a saved
 * link's title must yield one result keyed link: followed by the link's id, and a blank query must
 * end the search with no results in either uiState or searchResults.
 */
package app.license.ui

import app.di.AppGraph
import app.export2.addLink
import app.providers.LinkEntity
import kotlinx.coroutines.runBlocking
import model.LinkType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Window.eventually
import testing.Window.launchPastOnboarding

@RunWith(RobolectricTestRunner::class)
class LicenseViewModelTest {
    @Test
    fun theTreesSearchHandlerFindsTheTypedLink() {
        launchPastOnboarding()
        val id = runBlocking {
            AppGraph.database.linkDao.addLink(LinkEntity(LinkType.SAVED_LINK, 0, null, "Paging guide", "https://example.org/paging", "", "", "", null, null))
        }
        val model = LicenseViewModel(AppGraph.database)
        // The lower-case query paging must match the title Paging guide, so matching ignores case.
        model.searchQuery.value = "paging"
        runBlocking { model.handleSearchQuery("paging") }
        // Results may arrive after handleSearchQuery returns, so uiState is polled until
        // isSearching is false.
        val state = eventually({ model.uiState.value }) { !it.isSearching }
        // The key joins link: with the id, so an id of 1 gives link:1 as the only key.
        assertEquals(setOf("link:$id"), state.results.keys)
    }

    @Test
    fun aBlankQueryEndsTheSearchWithNothingFound() {
        launchPastOnboarding()
        val model = LicenseViewModel(AppGraph.database)
        // A single space counts as blank, and the state is read right away, without polling.
        runBlocking { model.handleSearchQuery(" ") }
        assertFalse(model.uiState.value.isSearching)
        assertTrue(model.uiState.value.results.isEmpty() && model.searchResults.value.isEmpty())
    }
}
