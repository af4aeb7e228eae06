package start

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertNotNull
import org.robolectric.shadows.ShadowLooper

/** What the tests do on an Activity's window: find the view showing a text, wait for it, tap it. */
object Window {
    /** Taps the view showing [text] (or the clickable view holding it). */
    fun tap(activity: Activity, text: String) {
        var view = waitFor(activity, text)
        assertNotNull(text, view)
        while (!view!!.isClickable) view = view.parent as View
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** The view showing [text] once the app's work on other threads has shown it. */
    fun waitFor(activity: Activity, text: String): View? {
        repeat(250) {
            ShadowLooper.idleMainLooper()
            find(activity, text)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    fun find(activity: Activity, text: String): View? = find(activity.window.decorView, text)

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
