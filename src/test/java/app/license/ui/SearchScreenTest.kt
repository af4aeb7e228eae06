package app.license.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.di.AppGraph
import app.util.loadWithFallback
import com.sakethh.obdeza.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @Test
    fun typingShowsTheMatchingLinkAndOpeningItPutsItInTheHistory() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(3) { tap(activity, "Next page") }
        tap(activity, "Done")
        runBlocking {
            loadWithFallback({ c: androidx.sqlite.SQLiteConnection ->
                c.prepare("INSERT INTO links (linkType, title, url, baseURL, imgURL, note, mediaType, lastModified) VALUES ('SAVED_LINK', ?, ?, '', '', '', 'IMAGE', 1)").use {
                    it.bindText(1, "Kotlin coroutines guide")
                    it.bindText(2, "https://example.org/coroutines")
                    it.step()
                }
            }, AppGraph.database, false, true)
        }
        tap(activity, "Search")
        assertNotNull(waitFor(activity, "No history found"))
        (find(activity.window.decorView) { it is EditText } as EditText).setText("corout")
        tap(activity, "Kotlin coroutines guide")
        assertNotNull(shadowOf(activity.application).nextStartedActivity)

        (find(activity.window.decorView) { it is EditText } as EditText).setText("")
        assertNotNull(waitFor(activity, "https://example.org/coroutines"))
        assertNull(find(activity.window.decorView) { it is TextView && it.text.toString() == "No history found" })
    }

    private fun tap(activity: Activity, text: String) {
        var view = waitFor(activity, text)
        assertNotNull(text, view)
        while (!view!!.isClickable) view = view.parent as View
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** The view showing [text] once the app's work on other threads has shown it. */
    private fun waitFor(activity: Activity, text: String): View? {
        repeat(250) {
            ShadowLooper.idleMainLooper()
            find(activity.window.decorView) { it is TextView && it !is EditText && it.text.toString() == text }?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }
}
