package d6

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore

// Adapters (stubs/): the tree's short names for kotlinx.coroutines.sync's types.

/** Mutex (a type only). */
interface e_2 : Mutex

/** SemaphoreAndMutexImpl, the base of both; d is release (unlock without an owner). */
interface h_2 {
    fun d()
}

/** MutexImpl: e is lock, c unlock, g tryLock (each without an owner unless given). */
class c_2 : e_2, h_2, Mutex by Mutex() {
    suspend fun e() = lock(null)

    fun c(owner: Any?) = unlock(owner)

    fun g(): Boolean = tryLock(null)

    override fun d() = unlock(null)
}

/** SemaphoreImpl(permits), built without its acquired-permits argument; d is release. */
class i_2(permits: Int) : h_2, Semaphore by Semaphore(permits) {
    override fun d() = release()
}
