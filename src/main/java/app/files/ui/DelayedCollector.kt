package app.files.ui

import c0.ComposerUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.debounce
import x.PageStore

/**
 * Collects snapshots of this [PageStore], debounced by 500 ms and conflated,
 * handing only the latest one to [onChange].
 */
suspend fun <T> PageStore.delayedCollector(onChange: (T) -> Unit) {
    // Since onChange does not suspend, collectLatest cannot interrupt a call once it has started.
    ComposerUtils.snapshotFlow(PageSnapshot(this, 2)).debounce(500).conflate().collectLatest { onChange(it as T) }
}
