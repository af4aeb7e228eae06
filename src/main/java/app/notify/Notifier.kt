package app.notify

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.di.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The messages for the user: [send] puts an event on [key] for whoever collects it (the screen
 * that shows it); with no collector, the message is shown as a toast.
 */
object Notifier {
    @JvmField
    val key: W5.h0_2<NotifyEvent> = EventFlow(MutableSharedFlow(extraBufferCapacity = 16))

    @JvmStatic
    fun send(scope: CoroutineScope?, event: NotifyEvent) {
        if (key.subscriptionCount.value > 0 && key.tryEmit(event)) return
        if (event.message.isBlank()) return
        val show = Runnable { Toast.makeText(AppGraph.context, event.message, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
    }

    private class EventFlow(flow: MutableSharedFlow<NotifyEvent>) : W5.h0_2<NotifyEvent>, MutableSharedFlow<NotifyEvent> by flow
}
