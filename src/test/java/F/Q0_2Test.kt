/*
 * Seeds a file inside the image loader's disk cache directory, then taps through Settings and
 * General to the clear-cache row. It then waits for the whole directory to be gone.
 */
package F

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import testing.Window.tap

/** The tree's "Clear image cache" row (Q0_2 11) on the general settings. */
@RunWith(RobolectricTestRunner::class)
class Q0_2Test {
    @Test
    fun clearImageCacheDeletesTheImageLoadersDiskCache() {
        val activity = launchPastOnboarding()
        val cache = java.io.File(activity.cacheDir, "coil3_disk_cache")
        // A nested file makes the directory non-empty. The check therefore needs a recursive
        // delete, not just removal of an empty folder.
        java.io.File(cache, "entry").apply { parentFile!!.mkdirs(); writeText("image") }
        tap(activity, "Settings")
        tap(activity, "General")
        tap(activity, "Clear image cache")
        // eventually polls the existence check until it reads false. The assertion fails if the
        // directory still exists when polling stops.
        assertFalse(eventually({ cache.exists() }) { !it })
    }
}
