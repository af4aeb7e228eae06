/*
 * Drives the server setup screen by tapping its labels under Robolectric, and runs the
 * certificate-loading and bearer-token jobs directly in coroutine scopes against the test sync
 * server. The screen test goes from Settings to the setup form, fills it in, then tests, uses and
 * deletes the connection, and checks that the stored settings end up empty. The job tests poll
 * view-model state with eventually until it settles, and cancel their scopes afterwards.
 */
package app.sync2

import android.app.Activity
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.di.AppGraph
import app.paging.AppViewModel
import app.paging.BearerTokenSetupJob
import app.paging.EventCollectorJob
import app.settings.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.SyncServerFixture
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import testing.Window.tap
import testing.Window.waitFor

/** The server setup's screen (the tree's ServerSetupContent and its actions) and the tree's connection jobs, against the sync-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ServerSetupScreenTest : SyncServerFixture() {
    /**
     * Collects every EditText depth-first, in child order, so the form's address field comes
     * before its token field; a view that is neither an EditText nor a group yields nothing.
     */
    private fun fields(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun fill(activity: Activity, url: String, token: String) {
        // Destructuring takes the first two fields found and throws if the screen shows fewer than
        // two.
        val (address, auth) = fields(activity.window.decorView)
        address.setText(url)
        auth.setText(token)
        // Runs the queued main-looper work so the typed text reaches the form before the next tap.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theScreenTestsUsesAndDeletesTheConnection() {
        val port = startServer()
        val activity = launchPastOnboarding()
        tap(activity, "Settings")
        tap(activity, "General")
        tap(activity, "Connect to server")
        fill(activity, "https://127.0.0.1:$port/", "token")
        // No certificate is imported in this test, so the check is skipped to let the server's
        // certificate be accepted.
        tap(activity, "Skip certificate check")
        tap(activity, "Test server availability")
        tap(activity, "Use this connection")
        assertNotNull(waitFor(activity, "https://127.0.0.1:$port/"))
        tap(activity, "Delete the server connection")
        assertNotNull(waitFor(activity, "Configuration"))
        // Polls until both settings are empty, then compares the pair it settled on.
        assertEquals("" to "", eventually({ AppSettings.serverUrl.value to AppSettings.serverAuthToken.value }) { it == "" to "" })
    }

    @Test
    fun theTestJobConnectsWithTheImportedCertificate() {
        launchPastOnboarding()
        val port = startServer()
        val vm = ServerSetupForm.viewModel()
        vm.importCertificate(Uri.fromFile(server!!.certificate))
        // The import finishes asynchronously; certFile is set once it is done, and the job below
        // needs it.
        eventually({ vm.certFile }) { it != null }
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { CertFileLoader(vm, "https://127.0.0.1:$port/", "token").invoke(this) }
        // Polls the state until the connection succeeds; the scope is cancelled only after that.
        val state = eventually({ vm.serverSetupState.value as ServerSetupState }) { it.isConnectedSuccessfully }
        scope.cancel()
        assertTrue(state.isConnectedSuccessfully)
    }

    @Test
    fun aRefusedBearerTokenIsAFailedConnection() {
        launchPastOnboarding()
        val port = startServer()
        AppSettings.serverUrl.value = "https://127.0.0.1:$port/"
        AppSettings.serverAuthToken.value = "wrong"
        AppSettings.skipCertCheckForSyncServer.value = true
        val vm = AppViewModel(null)
        val scope = CoroutineScope(Dispatchers.IO)
        try {
            scope.launch { EventCollectorJob(vm).invoke(this) }
            // Waits until the collector is subscribed to the connection events before the token
            // job starts, so that job's events have a subscriber.
            eventually({ app.events.ConnectionEvents.flow.subscriptionCount.value }) { it > 0 }
            scope.launch { BearerTokenSetupJob(vm, AppGraph.preferences).invoke(this) }
            assertTrue(eventually({ vm.isFailed.value }) { it })
            // The certificate setup still counts as done although the token was refused.
            assertTrue(vm.certificateSetupDone.value)
        } finally {
            // AppSettings values outlive the test, so the skip flag is set back even when an
            // assertion fails.
            scope.cancel()
            AppSettings.skipCertCheckForSyncServer.value = false
        }
    }
}
