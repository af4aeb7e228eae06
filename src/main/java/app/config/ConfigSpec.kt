/*
 * The buttons' events go into one shared flow, and launch emits each one from a new coroutine in
 * the given scope, so callers don't suspend.
 */
package app.config

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The events that the tag panels' buttons send (app.files.ui.ConfigActions), to whoever collects [events]. */
object ConfigSpec {
    @JvmField
    val events: W5.h0_2<Any> = EventFlow(MutableSharedFlow())

    @JvmStatic
    fun launch(scope: T5.B_2, event: Any) {
        scope.launch { events.emit(event) }
    }
}

private class EventFlow(flow: MutableSharedFlow<Any>) : W5.h0_2<Any>, MutableSharedFlow<Any> by flow

/** ConfigActions kind 0. */
object PrimaryConfigEvent

/** ConfigActions kind 1. */
object SecondaryConfigEvent

/** ConfigActions kind 2. */
object TertiaryConfigEvent
