/*
 * Sync tests extend this and call startServer, which puts the server's files under a server folder
 * in the per-test temporary folder and returns the port that start gives.
 */
package testing

import app.sync3.ServerSync
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import servers.SyncServer

/** The sync-server stand-in a sync test starts, taking [token]; stopped, and the app's connection deleted, after each test. */
abstract class SyncServerFixture {
    @get:Rule
    val folder = TemporaryFolder()
    protected var server: SyncServer? = null
    protected open val token = "token"

    @After
    fun stopServer() {
        runBlocking { ServerSync.delete() }
        // Skipped when the test never started a server; JUnit runs @After methods after failing
        // tests too.
        server?.stop()
    }

    protected fun startServer(port: Int = 0): Int {
        server = SyncServer(token, folder.root.resolve("server"))
        return server!!.start(port)
    }
}
