/*
 * Creates a panel through an authenticated POST whose body is the optional PanelRequest, reporting
 * to the flow collector a loading result followed by one error or data result; the data result
 * wraps the NewItemResponseDTO decoded from the reply.
 */
package app.client

import app.dto.NewItemResponseDTO
import app.model.PanelRequest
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
 * ADD_A_NEW_PANEL
 * HTTP Metod: POST
 * Body: PanelRequest
 * Yanıt: NewItemResponseDTO
 * Flow parametrelerini alarak flow { } bloğu içinde IO işlemlerini yapar.
 */
suspend fun addPanelSync(
    flowCollector: FlowCollector<Any?>,
    appContext: ValueProvider,
    stringProvider: ValueProvider,
    tokenProvider: ValueProvider,
    params: ContentType,
    addPanelParams: PanelRequest?
) {
    flowCollector.emit(LoadingResult())
    
    val httpClient = TlsClientHolder.getClient().real

    val routeUrl = "${stringProvider.get()}ADD_A_NEW_PANEL"
    val request = HttpRequestBuilder().apply { url(routeUrl) }
    // The token must be a String; a null or other value makes this cast throw before any request
    // is sent.
    request.bearerAuth(tokenProvider.get() as String)
    
    request.contentType(params)

    // Body ekle; null ise boş gövde gönderilir
    request.setBody(addPanelParams)

    // HttpRequestBuilder defaults to GET, so this assignment is what makes the call a POST, and it
    // has to happen before the statement executes.
    request.method = HttpMethod.Post
    val apiCall = HttpStatement(request, httpClient)
    val response = apiCall.execute()

    if (!response.status.isSuccess()) {
        val errStatus = response.status
        val errorMsg = "${errStatus.value} ${errStatus.description}"
        flowCollector.emit(ErrorResult(errorMsg))
        return
    }

    val parsed = response.body<NewItemResponseDTO>()
    flowCollector.emit(DataResult(parsed))
}
