/*
 * Deletes a panel via an authenticated POST whose optional body is a FolderRequest, telling the
 * flow collector first that loading started and then either the failing status or the decoded
 * TimeStampBasedResponse.
 */
package app.client

import app.dto.FolderRequest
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
 * DELETE_A_PANEL
 * HTTP Metod: POST
 * Body: FolderRequest
 * Yanıt: TimeStampBasedResponse
 * Flow parametrelerini alarak flow { } bloğu içinde IO işlemlerini yapar.
 */
suspend fun deletePanelSync(
    flowCollector: FlowCollector<Any?>,
    appContext: ValueProvider,
    stringProvider: ValueProvider,
    tokenProvider: ValueProvider,
    params: ContentType,
    deletePanelParams: FolderRequest?
) {
    flowCollector.emit(LoadingResult())
    
    val httpClient = TlsClientHolder.getClient().real

    val routeUrl = "${stringProvider.get()}DELETE_A_PANEL"
    val request = HttpRequestBuilder().apply { url(routeUrl) }
    // bearerAuth adds an Authorization header of the form "Bearer " plus the token; a null or
    // non-String token makes the cast throw first.
    request.bearerAuth(tokenProvider.get() as String)
    
    request.contentType(params)

    // Body ekle; null ise boş gövde gönderilir
    request.setBody(deletePanelParams)

    request.method = HttpMethod.Post
    val apiCall = HttpStatement(request, httpClient)
    // execute() runs the request right away; network errors it throws are not caught here, leaving
    // the collector with only the loading result.
    val response = apiCall.execute()

    // A 401, for instance, emits "401 Unauthorized".
    if (!response.status.isSuccess()) {
        val errStatus = response.status
        val errorMsg = "${errStatus.value} ${errStatus.description}"
        flowCollector.emit(ErrorResult(errorMsg))
        return
    }

    val parsed = response.body<TimeStampBasedResponse>()
    flowCollector.emit(DataResult(parsed))
}
