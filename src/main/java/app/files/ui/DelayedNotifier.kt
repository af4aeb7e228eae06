package app.files.ui

import A.BridgeModel
import A4.LauncherBlock
import c0.ComposerUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.debounce

/**
 * Collects snapshots of this [BridgeModel], debounced by 500 ms and conflated,
 * handing only the latest one to [onChange].
 */
suspend fun <T> BridgeModel.delayedNotifier(onChange: (T) -> Unit) {
    // Same pipeline as delayedCollector, but the snapshot block wraps a BridgeModel instead of a
    // PageStore.
    ComposerUtils.snapshotFlow(LauncherBlock(29, this)).debounce(500).conflate().collectLatest { onChange(it as T) }
}
