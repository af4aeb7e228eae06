/*
 * Wraps a single suspending call on the injected refresher so it can run as a task.
 */
package app.sync

import X.e4_2

class RefreshTask(private val refresher: e4_2) {
    suspend fun run() {
        refresher.h()
    }
}
