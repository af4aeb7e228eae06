/*
 * Checks how link cards are drawn in Collections and on the Layout settings screen as the
 * AppSettings layout and show toggles change, and what a tap on a grid card does. reset runs
 * before and after every test, restoring the list layout, every show toggle on and the grid-tap
 * menu off, because these settings are shared and each test changes some of them. savedLink seeds
 * one saved link with a note, a tag and a modified time, and the tests then read the cards by
 * their visible text.
 */
package app.link

import android.content.Intent
import app.di.AppGraph
import app.export2.addLink
import app.export2.insertTag
import app.providers.LinkEntity
import app.records.FolderRecord
import app.settings.AppSettings
import app.tags.LinkTag
import kotlinx.coroutines.runBlocking
import model.LinkType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import testing.Window.shown
import testing.Window.tap
import testing.Window.waitFor

/** The tree's link cards (LinkComponentsKt.LinkCard, LinkItem with F/L0_2) in Collections, as the layout settings say. */
@RunWith(RobolectricTestRunner::class)
class LinkCardsTest {
    @Before
    @After
    fun reset() {
        AppSettings.layoutMode.value = "REGULAR_LIST_VIEW"
        for (toggle in listOf(AppSettings.showTitle, AppSettings.showNote, AppSettings.showHostAddress, AppSettings.showTagsLabel,
            AppSettings.showDateLabel, AppSettings.showImages)) toggle.value = true
        AppSettings.showMenuOnGridLinkClick.value = false
    }

    /** A saved link with a note, a tag and a date (14 Nov 2023, in epoch seconds). */
    private fun savedLink() = runBlocking {
        // A linked folder id of -2 places the link under Saved links, where both tests that use it
        // open it.
        val id = AppGraph.database.linkDao.addLink(
            LinkEntity(LinkType.SAVED_LINK, title = "kept", url = "https://www.example.com/kept", imgUrl = "", note = "a note",
                idOfLinkedFolder = -2, userAgent = null, lastModified = 1699963200L),
        )
        // The tag is inserted as a FolderRecord, and its returned id is tied to the link by the
        // LinkTag row.
        val tag = AppGraph.database.getTagDao().insertTag(FolderRecord(0, 1, null, "kotlin"))
        AppGraph.database.getLinkTagDao().insertLinkTags(listOf(LinkTag(id, tag)))
    }

    /** J17: the list card shows title, note, address, tag and date; SHOW_IMAGES off drops its image slot, SHOW_NOTE off the note; the grid card shows the host. */
    @Test
    fun theCardsFollowTheTogglesAndTheLayout() {
        val activity = launchPastOnboarding()
        savedLink()
        tap(activity, "Collections")
        tap(activity, "Saved links")
        // The tag label is awaited first, so the whole card is drawn before the one-off checks
        // below.
        assertNotNull(waitFor(activity, "kotlin"))
        assertNotNull(shown(activity, "kept"))
        assertNotNull(shown(activity, "a note"))
        assertNotNull(shown(activity, "example.com/kept"))
        // Built with DateFormat MEDIUM in English from lastModified, in seconds, times 1000,
        // because Date takes milliseconds.
        val date = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, java.util.Locale.ENGLISH).format(java.util.Date(1699963200L * 1000))
        assertNotNull(shown(activity, date))
        assertNotNull(shown(activity, "Image not supported")) // the list card's placeholder of a link without an image
        AppSettings.showImages.value = false
        // Settings changes redraw asynchronously, so the placeholder is polled until it is gone.
        assertNull(eventually({ shown(activity, "Image not supported") }) { it == null })

        AppSettings.showNote.value = false
        // With the note turned off and the grid turned on together, the bare host is awaited
        // first, so the note's absence is checked on the redrawn grid card.
        AppSettings.layoutMode.value = "GRID_VIEW"
        assertNotNull(waitFor(activity, "example.com"))
        assertNull(shown(activity, "a note"))
        assertNotNull(shown(activity, "kept"))
    }

    /** The Layout screen's sample link is drawn by the same cards: the grid card shows the host; Show title off drops its title. */
    @Test
    fun theLayoutScreensSampleFollowsTheToggles() {
        val activity = launchPastOnboarding()
        tap(activity, "Settings")
        tap(activity, "Layout")
        tap(activity, "Grid view")
        // The sample card's host text appears once the grid layout is drawn.
        assertNotNull(waitFor(activity, "alexdoe.example"))
        assertNotNull(shown(activity, "Synchronization in Shelfmark \u2022 Alex Doe"))
        // Show title turns off that setting, which reset left on.
        tap(activity, "Show title")
        assertNull(shown(activity, "Synchronization in Shelfmark \u2022 Alex Doe"))
    }

    /** SHOW_MENU_ON_GRID_LINK_CLICK: a grid card's tap opens the link; with the setting on, the card's menu. */
    @Test
    fun aGridCardsTapOpensTheMenuOnlyWithTheSetting() {
        val activity = launchPastOnboarding()
        savedLink()
        AppSettings.layoutMode.value = "GRID_VIEW"
        tap(activity, "Collections")
        tap(activity, "Saved links")
        assertNotNull(waitFor(activity, "kept"))
        tap(activity, "kept")
        // With the menu setting off, the tap starts a VIEW intent for the link's url and opens no
        // menu.
        val opened = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.example.com/kept", opened.dataString)
        assertNull(shown(activity, "Copy title"))

        // With the setting on, the same tap opens the menu, recognised by its Copy title item.
        AppSettings.showMenuOnGridLinkClick.value = true
        tap(activity, "kept")
        assertNotNull(waitFor(activity, "Copy title"))
    }
}
