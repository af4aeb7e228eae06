/*
 * Drives a Robolectric activity by its visible text. find walks the views depth first, and every
 * action idles the main looper so its posted work runs before the next step. waitFor and
 * eventually poll 250 times, 20 ms apart, for results the app produces on other threads. In shown,
 * && binds before ||, so an EditText can match by its content description but never by its typed
 * text.
 */
package testing

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertNotNull
import org.robolectric.shadows.ShadowLooper

/** What a test does with the window, as a user would: tap a text, type into the field, wait for a text. */
object Window {
    /** MainActivity launched on a first start, with its onboarding slides tapped through to home. */
    fun launchPastOnboarding(): Activity {
        val activity = org.robolectric.Robolectric.buildActivity(com.sakethh.obdeza.MainActivity::class.java).setup().get()
        org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult // the start's permission request, left unanswered
        repeat(3) { tap(activity, "Next page") }
        tap(activity, "Done")
        return activity
    }

    fun tap(activity: Activity, text: String) {
        var view = waitFor(activity, text)
        assertNotNull(text, view)
        // The match may be a label inside a clickable row, so this climbs to the nearest clickable
        // ancestor; at the root the parent is not a View, and the cast throws.
        while (!view!!.isClickable) view = view.parent as View
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Types into the first EditText in depth-first order; when there is none, find gives null and
     * the cast throws.
     */
    fun type(activity: Activity, text: String) {
        (find(activity.window.decorView) { it is EditText } as EditText).setText(text)
        ShadowLooper.idleMainLooper()
    }

    /** The view showing [text] once the app's work on other threads has shown it. */
    fun waitFor(activity: Activity, text: String): View? {
        repeat(250) {
            ShadowLooper.idleMainLooper()
            shown(activity, text)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    /** [read]'s value once [done] holds for it (the app's writes run on other threads), else its last value. */
    fun <T> eventually(read: () -> T, done: (T) -> Boolean): T {
        var value = read()
        repeat(250) {
            if (done(value)) return value
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            value = read()
        }
        // Returned even when done still fails, so the caller's own assertion shows the last value
        // read.
        return value
    }

    /** The view showing [text], or an icon described by it. */
    fun shown(activity: Activity, text: String): View? =
        find(activity.window.decorView) { it is TextView && it !is EditText && it.text.toString() == text || it.contentDescription?.toString() == text }

    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }
}
