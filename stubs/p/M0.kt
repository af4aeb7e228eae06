package p

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in (stubs/) for Compose's MutatorMutex: mutate cancels the block that holds it, then runs
 * its own block holding the mutex.
 */
class M0 {
    private val mutex = Mutex()
    private var current: Job? = null

    suspend fun mutate(block: suspend () -> Any?): Any? = coroutineScope {
        val job = coroutineContext[Job]
        synchronized(this@M0) {
            // Any running holder is cancelled whatever the priority, whereas Compose's
            // MutatorMutex fails a lower-priority caller instead.
            current?.cancel()
            current = job
        }
        mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this@M0) { if (current === job) current = null }
            }
        }
    }
}
