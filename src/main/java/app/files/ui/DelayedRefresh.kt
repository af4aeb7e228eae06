package app.files.ui

import c0.ComposerUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

/** [delayedRefresh] as the LaunchedEffect block TagPanels keys on its list state (the tree's A5.f_2). */
class DelayedRefresh<T>(private val store: PageStore, private val onEvent: (T) -> Unit) : A5.f_2 {
    constructor(store: PageStore, onEvent: (T) -> Unit, completion: q5.c_2<*>?) : this(store, onEvent)

    @Suppress("UNCHECKED_CAST")
    override fun r(p1: Any?, p2: Any?): Any? =
        suspend { store.delayedRefresh(onEvent) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
