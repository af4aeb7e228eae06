package app.settings3

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun tappingAGeneralSettingsRowStoresItsPreference() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(3) { tap(activity, "Next page") }
        tap(activity, "Done")
        tap(activity, "Settings")
        tap(activity, "Force save links")
        runBlocking {
            withTimeout(5000) {
                while (AppGraph.preferencesStore().read(booleanPreferencesKey("FORCE_SAVE_LINKS")) != true) delay(20)
            }
        }
    }

    private fun tap(activity: Activity, text: String) {
        ShadowLooper.idleMainLooper()
        var view: View? = find(activity.window.decorView, text)
        requireNotNull(view) { text }
        while (!view!!.isClickable) view = view.parent as View
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
