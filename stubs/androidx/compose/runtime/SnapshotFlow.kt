@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

// Stand-in (stubs/) for Compose's snapshotFlow: the block's value now, and again after each write of a stand-in state (c0.h0_2).

private val writes = MutableStateFlow(0L)

/** A stand-in state was written: every snapshotFlow reads its block again. */
fun stateWritten() = writes.update { it + 1 }

/** snapshotFlow(block): the block's values, each new one once. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = writes.map { block() }.distinctUntilChanged()
