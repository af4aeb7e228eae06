/*
 * Calls ensureActive per link so a cancelled scope stops the walk early, then awaits completion.
 */
package app.license.ui

import app.links.onEachLink
import app.util.awaitCompletion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.collectItemSync(result: LinkResult) {
    result.onEachLink { ensureActive() }
    result.awaitCompletion()
}
