/*
 * Suspends the caller until done's await returns, with no timeout.
 */
package app.util

import app.license.ui.LinkResult

/** Waits until the page's links have all been handed on (onEachLink). */
suspend fun LinkResult.awaitCompletion() {
    done.await()
}
