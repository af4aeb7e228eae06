/*
 * Starts a fetch-all remote call over the dispatcher's three sources, with no request body, and
 * returns the retrying state created for it.
 */
package app.sync3

import M4.c_2
import W5.d0_2
import remote.FetchAllCall
import util.createRetryingState

class ScheduleJob(private val store: LinkStore) {

    suspend operator fun invoke(): Any? {
        val dispatcher = this.store.dispatcher
        val call = FetchAllCall(dispatcher.primarySource, dispatcher.secondarySource, dispatcher.tertiarySource, c_2.a)
        return createRetryingState(d0_2(call))
    }
}
