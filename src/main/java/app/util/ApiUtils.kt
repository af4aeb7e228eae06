/*
 * Builds and sends an HTTP call in steps. createRequest fills a request object's url, and
 * setJsonBody records the body's type and a JSON content type. call bundles the request, method,
 * body holder and client. PreparedCall.b then copies all of it into a Ktor HttpRequestBuilder,
 * runs it through HttpStatement and wraps the response in J4.c_2.
 */
package app.util

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * The sync client's request steps (app.client's ApiClient calls): a request is filled (URL, headers,
 * body and its type), then sent by the tree's Ktor client (TlsClientHolder) as a real Ktor request;
 * the answer comes back whole.
 */
object ApiUtils {
    /** The state a call emits before it is sent. */
    @JvmStatic
    fun <T> successResultOf(value: T): app.data.Success<T> = app.data.Success(value)

    /** The route's URL: the server's address (ending with a slash) and the operation. */
    @JvmStatic
    fun buildUrl(base: Any?, operation: String): String = "$base$operation"

    @JvmStatic
    fun createRequest(url: String): I4.c_2 = I4.c_2().also { it.url = url }

    /** The body goes as JSON of [type] (ContentNegotiation encodes it). */
    @JvmStatic
    fun setJsonBody(type: KClass<*>, kotlinType: KType?, request: I4.c_2) {
        request.bodyType = h5.a_2(type, kotlinType)
        // An existing content type is kept; only a null one becomes the JSON type.
        if (request.contentType == null) request.contentType = "application/json"
    }

    /** The call of [request] with [method] over [client]; b() sends it. */
    @JvmStatic
    fun call(request: I4.c_2, method: M4.t_2, body: I4.c_2, client: v4.ApiClientConfig): PreparedCall =
        PreparedCall(request, method, body, client)

    class PreparedCall(
        private val request: I4.c_2,
        private val method: M4.t_2,
        private val body: I4.c_2,
        private val client: v4.ApiClientConfig,
    ) {
        /** Sends the request and reads the whole answer. */
        @OptIn(InternalAPI::class)
        suspend fun b(): J4.c_2 {
            val builder = HttpRequestBuilder()
            // request.url!! throws NullPointerException when no url was set, so createRequest must
            // run before b.
            builder.url(request.url!!)
            builder.method = method.real
            request.headers.forEach { (name, value) -> builder.headers.append(name, value) }
            // The url is set first, so these parameters are added to any already parsed from the
            // url string.
            request.parameters.forEach { (name, value) -> builder.url.parameters.append(name, value) }
            // ContentType.parse throws on a malformed string, which fails the call before anything
            // is sent.
            request.contentType?.let { builder.contentType(ContentType.parse(it)) }
            val content = body.d
            // A null content sends no body. An OutgoingContent is sent as it is, while any other
            // object also gets bodyType, so a content converter can encode it.
            if (content != null) {
                builder.body = content
                if (content !is io.ktor.http.content.OutgoingContent) builder.bodyType = body.bodyType?.real
            }
            return J4.c_2(HttpStatement(builder, client.real).execute())
        }
    }
}
