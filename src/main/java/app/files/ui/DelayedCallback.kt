package app.files.ui

import c0.ComposerUtils
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.debounce
import x.PageStore

/**
 * Same shape as [delayedRefresh], but with a different snapshot of the store
 * and a different [EventCollector] variant around [callback].
 */
suspend fun <T> PageStore.delayedCallback(callback: (T) -> Unit) {
    // A burst of changes yields one value, emitted 500 ms after the last change.
    ComposerUtils.snapshotFlow(PageSnapshot(this, 1)).debounce(500).conflate().collect(EventCollector(callback, 0))
}
