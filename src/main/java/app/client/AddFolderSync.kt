/*
 * Sends one authenticated POST that creates a folder from a FolderDto and reports progress to the
 * given flow collector: a loading result first, then either an error result or a data result
 * holding the decoded NewItemResponseDTO.
 */
package app.client

import app.dto.NewItemResponseDTO
import app.model.FolderDto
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
 * ADD_A_NEW_FOLDER_IN_A_PANEL
 * HTTP Metod: POST
 * Body: FolderDto
 * Yanıt: NewItemResponseDTO
 * Flow parametrelerini alarak flow { } bloğu içinde IO işlemlerini yapar.
 */
suspend fun addFolderSync(
    flowCollector: FlowCollector<Any?>,
    appContext: ValueProvider,
    stringProvider: ValueProvider,
    tokenProvider: ValueProvider,
    params: ContentType,
    addFolderParams: FolderDto
) {
    flowCollector.emit(LoadingResult())
    
    val httpClient = TlsClientHolder.getClient().real

    // The base value is prepended with no separator added, so it must already end where the route
    // name belongs.
    val routeUrl = "${stringProvider.get()}ADD_A_NEW_FOLDER_IN_A_PANEL"
    val request = HttpRequestBuilder().apply { url(routeUrl) }
    request.bearerAuth(tokenProvider.get() as String)
    
    request.contentType(params)

    // Body ekle
    request.setBody(addFolderParams)

    request.method = HttpMethod.Post
    val apiCall = HttpStatement(request, httpClient)
    // An exception from execute or body is not caught here, so the flow fails after only the
    // loading result.
    val response = apiCall.execute()

    // Statuses outside 2xx skip decoding; a 404, for example, emits the message "404 Not Found".
    if (!response.status.isSuccess()) {
        val errStatus = response.status
        val errorMsg = "${errStatus.value} ${errStatus.description}"
        flowCollector.emit(ErrorResult(errorMsg))
        return
    }

    val parsed = response.body<NewItemResponseDTO>()
    flowCollector.emit(DataResult(parsed))
}
