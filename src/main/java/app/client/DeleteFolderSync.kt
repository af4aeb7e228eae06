/*
 * Deletes a folder with an authenticated POST carrying the optional FolderDeleteDto, and streams
 * the outcome into the flow collector: loading, then either an error message built from the HTTP
 * status or the TimeStampBasedResponse decoded from a successful reply.
 */
package app.client

import app.dto.TimeStampBasedResponse
import app.model.FolderDeleteDto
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
 * DELETE_A_FOLDER_FROM_A_PANEL
 * HTTP Metod: POST
 * Body: FolderDeleteDto
 * Yanıt: TimeStampBasedResponse
 * Flow parametrelerini alarak flow { } bloğu içinde IO işlemlerini yapar.
 */
suspend fun deleteFolderSync(
    flowCollector: FlowCollector<Any?>,
    appContext: ValueProvider,
    stringProvider: ValueProvider,
    tokenProvider: ValueProvider,
    params: ContentType,
    deleteFolderParams: FolderDeleteDto?
) {
    flowCollector.emit(LoadingResult())
    
    val httpClient = TlsClientHolder.getClient().real

    // The route name follows the base value directly, so the base must supply any separator the
    // path needs.
    val routeUrl = "${stringProvider.get()}DELETE_A_FOLDER_FROM_A_PANEL"
    val request = HttpRequestBuilder().apply { url(routeUrl) }
    request.bearerAuth(tokenProvider.get() as String)
    
    request.contentType(params)

    // Body ekle; null ise boş gövde gönderilir
    request.setBody(deleteFolderParams)

    request.method = HttpMethod.Post
    val apiCall = HttpStatement(request, httpClient)
    val response = apiCall.execute()

    // Only 2xx statuses reach decoding; a 500 becomes "500 Internal Server Error" and the function
    // returns without a data result.
    if (!response.status.isSuccess()) {
        val errStatus = response.status
        val errorMsg = "${errStatus.value} ${errStatus.description}"
        flowCollector.emit(ErrorResult(errorMsg))
        return
    }

    // A decoding failure is not caught, so it ends the flow without an error result.
    val parsed = response.body<TimeStampBasedResponse>()
    flowCollector.emit(DataResult(parsed))
}
