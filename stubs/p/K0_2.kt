package p

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in (stubs/) for the block of Compose's MutatorMutex.mutate(priority, block): a suspend
 * (CoroutineScope) -> R that runs block (a suspend () -> R) through the mutex.
 */
class K0_2(priority: Any?, private val mutex: M0, private val block: Any?, completion: Any?) : A5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun r(p1: Any?, p2: Any?): Any? {
        // The priority argument is never read, because M0 does not rank blocks.
        val run: suspend () -> Any? = { mutex.mutate(block as suspend () -> Any?) }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
