package flows

import kotlinx.coroutines.channels.Channel

/**
 * Adapter (stubs/): the tree's alias flows.ChangeChannel for kotlinx.coroutines.channels.Channel
 * (offer is its own).
 */
interface ChangeChannel<E> : Channel<E>
