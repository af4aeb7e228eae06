package W5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.Flow as RealFlow

// Adapters (stubs/): the tree's short names for kotlinx.coroutines.flow's types and functions.

/** The tree's alias W5.Flow for Flow. */
interface Flow<T> : RealFlow<T>

/** W5.m_2, a Flow (a type only). */
interface m_2<T> : RealFlow<T>

/** MutableSharedFlow (a type only). */
interface h0_2<T> : MutableSharedFlow<T>

/** W5.r0_2, a MutableSharedFlow (a type only). */
interface r0_2<T> : MutableSharedFlow<T>

/** MutableStateFlow, made by [i0_2.c]. */
interface t0_2<T> : MutableStateFlow<T>, h0_2<T>

/** ReadonlyStateFlow (asStateFlow), built without its Job argument. */
class c0_2<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow()

/** ReadonlySharedFlow (asSharedFlow), built without its Job argument. */
class b0_2<T>(flow: MutableSharedFlow<T>) : SharedFlow<T> by flow.asSharedFlow()

/** SafeFlow: the flow of a `flow { }` block (the tree's FlowCollector lambda). */
open class d0_2<T>(block: Any) : RealFlow<T> by flow(asBlock(block))

/** The tree's alias of SafeFlow. */
class BlockFlow<T>(block: Any) : d0_2<T>(block)

/** The merged flow class; kind 4 (the one the tree makes) is combine over an array of flows. */
class E_2(flows: Array<out RealFlow<*>>, kind: Int, transform: Any) :
    RealFlow<Any?> by combineAll(flows, transform)

@Suppress("UNCHECKED_CAST")
private fun <T> asBlock(block: Any) = block as suspend FlowCollector<T>.() -> Unit

@Suppress("UNCHECKED_CAST")
private fun combineAll(flows: Array<out RealFlow<*>>, transform: Any): RealFlow<Any?> {
    val block = transform as suspend (Array<Any?>) -> Any?
    return combine(flows.toList() as List<RealFlow<Any?>>) { values -> block(values) }
}

/** MutableStateFlow under the tree's types. */
private class StateRef<T>(flow: MutableStateFlow<T>) : t0_2<T>, MutableStateFlow<T> by flow

/**
 * The merged flow facade: c is MutableStateFlow, g distinctUntilChanged, n cancellable, k collect, j
 * collect().
 */
object i0_2 {
    @JvmStatic
    fun <T> c(value: T): t0_2<T> = StateRef(MutableStateFlow(value))

    @JvmStatic
    fun <T> g(flow: RealFlow<T>): RealFlow<T> = flow.distinctUntilChanged()

    @JvmStatic
    fun <T> n(flow: RealFlow<T>): RealFlow<T> = flow.cancellable()

    @JvmStatic
    suspend fun <T> k(flow: RealFlow<T>, collector: FlowCollector<T>) = flow.collect(collector)

    @JvmStatic
    suspend fun j(flow: RealFlow<*>) = flow.collect()
}

/** i0_2.g as the extension the tree's Kotlin calls. */
fun <T> RealFlow<T>.g(): RealFlow<T> = i0_2.g(this)

/** i0_2.n as the extension the tree's Kotlin calls. */
fun <T> RealFlow<T>.n(): RealFlow<T> = i0_2.n(this)
