package app.settings3

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.di.AppGraph
import com.sakethh.obdeza.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.Window.tap

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun tappingAGeneralSettingsRowStoresItsPreference() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(3) { tap(activity, "Next page") }
        tap(activity, "Done")
        tap(activity, "Settings")
        tap(activity, "General")
        tap(activity, "Force save links")
        runBlocking {
            withTimeout(5000) {
                while (AppGraph.preferencesStore().read(booleanPreferencesKey("FORCE_SAVE_LINKS")) != true) delay(20)
            }
        }
    }
}
