package channels

import kotlinx.coroutines.channels.ChannelIterator

/**
 * Adapter (stubs/): the tree's alias channels.Collector for
 * kotlinx.coroutines.channels.ChannelIterator (a type only).
 */
interface Collector<E> : ChannelIterator<E>
