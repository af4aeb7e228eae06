package app.files.ui

import c0.ComposerUtils
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.debounce
import x.PageStore

/**
 * Collects snapshots of this [PageStore], debounced by 500 ms and conflated,
 * into an [EventCollector] wrapping [onEvent].
 */
suspend fun <T> PageStore.delayedRefresh(onEvent: (T) -> Unit) {
    // Only snapshots unchanged for 500 ms pass; conflate skips stale ones while the collector is
    // busy.
    ComposerUtils.snapshotFlow(PageSnapshot(this, 4)).debounce(500).conflate().collect(EventCollector(onEvent, 1))
}
