// Adapters (stubs/): the tree's invented names for the connection limits of a socket connection
// factory, which are kotlinx.coroutines.sync semaphores: ConnectionLimiter(permits) is the tree's
// d6.i_2 (SemaphoreImpl), ConnectionHandle the Semaphore type each address's entry is read as.
package limits

typealias ConnectionLimiter = d6.i_2

typealias ConnectionHandle = kotlinx.coroutines.sync.Semaphore
