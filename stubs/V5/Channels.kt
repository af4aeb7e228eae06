package V5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope

// Adapters (stubs/): the tree's short names for kotlinx.coroutines.channels' types.

/**
 * ProducerScope; n is send. A real scope handed to tree code is wrapped by [of]; it is also the
 * tree's CoroutineScope (T5.B_2).
 */
interface B_2<E> : ProducerScope<E>, T5.B_2 {
    suspend fun n(element: E) = send(element)

    companion object {
        @JvmStatic
        fun of(scope: ProducerScope<*>): B_2<*> = scope as? B_2<*> ?: ProducerRef(scope)
    }
}

private class ProducerRef<E>(private val scope: ProducerScope<E>) : B_2<E>, ProducerScope<E> by scope {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
    override fun c(): CoroutineContext = scope.coroutineContext
}

/** ChannelResult.Failed: what [j_2.k] returns when the element was not taken. */
open class q_2 internal constructor() {
    internal companion object {
        val failed = q_2()
    }
}

/**
 * Channel (BufferedChannel); k is trySend, returning Unit or a [q_2]. Made by z2.s_2.a; it is also
 * the tree's alias flows.ChangeChannel.
 */
class j_2<E>(channel: Channel<E>) : flows.ChangeChannel<E>, Channel<E> by channel {
    /**
     * A full and a closed channel give the same causeless q_2, where ChannelResult keeps a closed
     * channel's cause.
     */
    fun k(element: E): Any = if (trySend(element).isSuccess) Unit else q_2.failed
}

/** The tree's alias V5.CaptureSession for ChannelIterator (a type only). */
interface CaptureSession<E> : ChannelIterator<E>
