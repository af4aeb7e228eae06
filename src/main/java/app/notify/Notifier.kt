/*
 * Routes user messages through the shared flow key. send emits when something collects and toasts
 * otherwise; snackbar is that collector, keeping the latest event in remembered state and drawing
 * it while set. The extra buffer of 16 lets tryEmit succeed without suspending.
 */
package app.notify

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.di.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * The messages for the user: [send] puts an event on [key] for whoever collects it (the screen
 * that shows it); with no collector, the message is shown as a toast.
 */
object Notifier {
    @JvmField
    val key: W5.h0_2<NotifyEvent> = EventFlow(MutableSharedFlow(extraBufferCapacity = 16))

    @JvmStatic
    fun send(scope: CoroutineScope?, event: NotifyEvent) {
        // With no collector tryEmit would succeed and the event would simply be dropped, hence the
        // count check; with one, tryEmit fails only when the buffer is full, and the message then
        // falls to the toast path.
        if (key.subscriptionCount.value > 0 && key.tryEmit(event)) return
        if (event.message.isBlank()) return
        val show = Runnable { Toast.makeText(AppGraph.context, event.message, Toast.LENGTH_SHORT).show() }
        // Toasts need the main thread: shown directly when already there, posted to the main
        // looper otherwise.
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
    }

    /**
     * The scaffold's snackbar of the messages: each event sent while it is composed shows as a
     * snackbar for the short duration (4 s), a newer one replacing it.
     */
    @JvmStatic
    fun snackbar(composer: c0.J_2) {
        val c = composer
        c.b0(0x6d05)
        val shown = app.ui.rememberState(c, null as NotifyEvent?)
        val collect: suspend CoroutineScope.() -> Unit = {
            key.collectLatest {
                shown.value = it
                delay(4000)
                shown.value = null
            }
        }
        c0.s_2.g(key, shown, collect, c)
        val event = shown.value as NotifyEvent?
        if (event != null) {
            val visuals = object : X.l4_2 {
                override fun getMessage(): String = event.message.trim()
            }
            X.s4_2.c(X.k4_2(visuals, null), q0.m_2.b, null, null, null, 0L, 0L, 0L, c, 0, 0)
        }
        c.p(false)
    }

    private class EventFlow(flow: MutableSharedFlow<NotifyEvent>) : W5.h0_2<NotifyEvent>, MutableSharedFlow<NotifyEvent> by flow
}
