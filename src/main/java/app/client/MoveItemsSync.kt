/*
 * Moves existing items by POSTing an ItemDto with a bearer token and reporting the call to the
 * flow collector as a loading result, then a data result with the decoded TimeStampBasedResponse
 * or an error result naming the HTTP status.
 */
package app.client

import app.dto.ItemDto
import app.dto.TimeStampBasedResponse
import app.provider.ValueProvider
import app.result.DataResult
import app.result.ErrorResult
import app.result.LoadingResult
import app.tls.TlsClientHolder
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector

/**
 * MOVE_EXISTING_ITEMS
 * HTTP Metod: POST
 * Body: ItemDto
 * Yanıt: TimeStampBasedResponse
 * Flow parametrelerini alarak flow { } bloğu içinde IO işlemlerini yapar.
 */
suspend fun moveItemsSync(
    flowCollector: FlowCollector<Any?>,
    appContext: ValueProvider,
    stringProvider: ValueProvider,
    tokenProvider: ValueProvider,
    params: ContentType,
    moveItemParams: ItemDto
) {
    flowCollector.emit(LoadingResult())
    
    val httpClient = TlsClientHolder.getClient().real

    // The route is the base value from stringProvider followed directly by the route name, with no
    // separator inserted.
    val routeUrl = "${stringProvider.get()}MOVE_EXISTING_ITEMS"
    val request = HttpRequestBuilder().apply { url(routeUrl) }
    request.bearerAuth(tokenProvider.get() as String)
    
    request.contentType(params)

    // Body ekle
    request.setBody(moveItemParams)

    // Set before HttpStatement is built and executed; otherwise the builder's default GET would be
    // sent.
    request.method = HttpMethod.Post
    val apiCall = HttpStatement(request, httpClient)
    val response = apiCall.execute()

    // Non-2xx replies end here with a message such as "403 Forbidden", so the body is never
    // decoded as TimeStampBasedResponse.
    if (!response.status.isSuccess()) {
        val errStatus = response.status
        val errorMsg = "${errStatus.value} ${errStatus.description}"
        flowCollector.emit(ErrorResult(errorMsg))
        return
    }

    val parsed = response.body<TimeStampBasedResponse>()
    flowCollector.emit(DataResult(parsed))
}
