/*
 * Lets the move run as a flow's block: invoke hands its collector to app.client.moveItemsSync,
 * which emits into it. Each source is wrapped in a ValueProvider, and a null source gives that
 * provider a null value.
 */
package remote

import app.provider.ValueProvider
import kotlinx.coroutines.flow.FlowCollector

/**
 * MOVE_EXISTING_ITEMS as a flow block (`flow { }`'s, LoadMergeJob's): the tree's moveItemsSync with
 * the three sources (the client, the server's address, the bearer token, each read when the call
 * is made), the body's content type and the request.
 */
class MultiActionCall(
    private val first: A5.a_2?,
    private val second: A5.a_2?,
    private val third: A5.a_2?,
    private val contentType: M4.e_2,
    private val request: dto.MultiActionRequest,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * contentType's text is parsed on every invoke, before moveItemsSync runs, so malformed text
     * fails the call at ContentType.parse.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        app.client.moveItemsSync(
            collector,
            ValueProvider { first?.a() },
            ValueProvider { second?.a() },
            ValueProvider { third?.a() },
            io.ktor.http.ContentType.parse(contentType.text),
            request,
        )
}
