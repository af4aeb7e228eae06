/*
 * Checks that settings rows write through to the preferences store. Tapping Force save links must
 * store true under FORCE_SAVE_LINKS, and choosing the grid layout must show the grid sample and
 * store GRID_VIEW under LINK_LAYOUT. The dark theme is checked by comparing the content root's
 * background colour before and after the switch.
 */
package app.settings3

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.di.AppGraph
import com.sakethh.obdeza.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.Window.tap

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun tappingAGeneralSettingsRowStoresItsPreference() {
        // Builds the activity directly and pages through onboarding by hand: three Next page taps,
        // then Done.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(3) { tap(activity, "Next page") }
        tap(activity, "Done")
        tap(activity, "Settings")
        tap(activity, "General")
        tap(activity, "Force save links")
        // Polls the stored value until it is true, since the write completes asynchronously.
        val stored = testing.Window.eventually({ runBlocking { AppGraph.preferencesStore().read(booleanPreferencesKey("FORCE_SAVE_LINKS")) } }) { it == true }
        org.junit.Assert.assertEquals(true, stored)
    }

    /**
     * Reads the colour of the content root's first child; the cast throws unless its background is
     * a ColorDrawable.
     */
    private fun background(activity: android.app.Activity) =
        ((activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0).background) as android.graphics.drawable.ColorDrawable).color

    @Test
    fun darkThemeChangesTheWindowsBackgroundAndAChosenLayoutShowsInTheSampleAndIsStored() {
        val activity = testing.Window.launchPastOnboarding()
        tap(activity, "Settings")
        tap(activity, "Theme")
        // Captured before any theme change, as the baseline.
        val light = background(activity)
        tap(activity, "Follow system theme")
        tap(activity, "Use dark theme")
        // Only a change is required, not any particular dark colour.
        org.junit.Assert.assertNotEquals(light, background(activity))
        activity.onBackPressed()
        tap(activity, "Layout")
        tap(activity, "Grid view")
        org.junit.Assert.assertNotNull(testing.Window.waitFor(activity, "Sample (Grid view)"))
        val stored = testing.Window.eventually({ runBlocking { AppGraph.preferencesStore().read(androidx.datastore.preferences.core.stringPreferencesKey("LINK_LAYOUT")) } }) { it == "GRID_VIEW" }
        org.junit.Assert.assertEquals("GRID_VIEW", stored)
    }
}
