package app.files.ui

import A4.LauncherBlock
import c0.ComposerUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.debounce
import y.PagingStore

/**
 * Debounced snapshot collector: snapshots of this [PagingStore] are debounced
 * by 500 ms and conflated, and only the latest one reaches [onSnapshot].
 */
suspend fun <T> PagingStore.delayedLauncher(onSnapshot: (List<T>) -> Unit) {
    // Values reach onSnapshot as List<T>; one followed by another within 500 ms is never
    // delivered.
    ComposerUtils.snapshotFlow(LauncherBlock(28, this)).debounce(500).conflate()
        .collectLatest { onSnapshot(it as List<T>) }
}
