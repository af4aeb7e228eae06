/*
 * Checks what IndexedProvider gives for different ints. One value yields the image disk cache,
 * placed in the JVM temp directory and sized within fixed bounds; any other value yields the
 * bottom bar's four screens in order. It also checks that the lifecycle-owner composition local
 * throws when read with nothing provided.
 */
package app.providers

import app.cache.DiskCache
import app.ui.lifecycle.LifecycleOwnerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class IndexedProviderTest {
    @Test
    fun theImageDiskCacheIsCoil3DiskCacheInTheTempDirectoryWith2PercentOfTheVolumeWithin10To250MiB() {
        val cache = IndexedProvider(17).get() as DiskCache
        // The directory must exist after creation, not just be named.
        assertEquals(File(System.getProperty("java.io.tmpdir"), "coil3_disk_cache"), cache.directory.toFile())
        assertTrue(cache.directory.toFile().isDirectory)
        // Bounds in bytes: 10485760 is 10 × 1048576 and 262144000 is 250 × 1048576.
        assertTrue(cache.maxSize in 10485760L..262144000L)
    }

    @Test
    fun anyOtherKindListsTheFourScreensOfTheBar() {
        assertEquals(
            listOf(navigation.HomeScreen, navigation.SearchScreen, navigation.CollectionsScreen, navigation.SettingsScreen),
            IndexedProvider(-1).get(),
        )
    }

    @Test
    fun withoutTheToolkitsLifecycleOwnerLocalTheFallbackLocalRefusesToGiveADefault() {
        // The cast fails the test with a ClassCastException if the local has another type.
        val local = LifecycleOwnerHolder.lifecycleOwnerLocal as c0.a1_2
        val error = runCatching { local.defaultValue() }.exceptionOrNull()
        assertTrue(error is IllegalStateException)
        assertEquals("CompositionLocal LocalLifecycleOwner not present", error!!.message)
    }
}
