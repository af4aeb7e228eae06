/*
 * A suspending function over O_2 that passes a DeleteLinksCoroutine run, built from the
 * repository, links and destinations, to O_2.a with N_2.IMMEDIATE.
 */
package app.sync3

import c2.N_2
import c2.O_2

class ImmediateDispatchJob(
    private val deps: LinkSyncRepository,
    private val items: List<LinkModel>,
    private val progressCallback: List<LinkDestinationModel>,
) : suspend (O_2) -> Unit {

    override suspend fun invoke(coroutineContext: O_2) {
        coroutineContext.a(
            N_2.IMMEDIATE, { DeleteLinksCoroutine(deps, items, progressCallback).run() }
        )
    }
}
