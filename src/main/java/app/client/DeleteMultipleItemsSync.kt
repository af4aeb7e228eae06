/*
 * Calls the DELETE_MULTIPLE_ITEMS endpoint and, unlike the other batch calls, accepts a nullable
 * ItemIdsRequest. The collector gets a Unit success result first, then an ErrorResult or a
 * DataResult with the decoded TimeStampBasedResponse.
 */
package app.client

import app.auth.AuthHeaders
import app.dto.ItemIdsRequest
import app.dto.TimeStampBasedResponse
import app.result.DataResult
import app.result.ErrorResult
import app.tls.TlsClientHolder
import app.util.ApiUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.typeOf

suspend fun ApiClient.deleteMultipleItemsSync(body: ItemIdsRequest?, collector: FlowCollector<Any?>) {
collector.emit(ApiUtils.successResultOf(Unit))
val clientConfig = TlsClientHolder.getClient()
val localVariableConfig = ApiUtils.createRequest(ApiUtils.buildUrl(apiUrl.get(), "DELETE_MULTIPLE_ITEMS"))
AuthHeaders.addHeaders(localVariableConfig, tenantCode.get() as String)
s4.s_2.r(localVariableConfig, customRequestBuilder)
// A missing body is sent as empty content
localVariableConfig.d = body ?: P4.b_2.a
// Type info for the request body; null when the type can't be reflected
val bodyType = try { typeOf<ItemIdsRequest>() } catch (e: Throwable) { null }
// The declared body type stays ItemIdsRequest even when the empty-content fallback was used.
ApiUtils.setJsonBody(ItemIdsRequest::class, bodyType, localVariableConfig)
val localVarResponse = ApiUtils.call(localVariableConfig, M4.t_2.c, localVariableConfig, clientConfig).b()
// When the check fails, the collector gets an ErrorResult typed as a nullable
// TimeStampBasedResponse, and the function returns without decoding.
if (!z2.s_2.A(localVarResponse.g())) {
val exceptionReason = "${localVarResponse.g().e} ${localVarResponse.g().d}"
collector.emit(ErrorResult<TimeStampBasedResponse?>(exceptionReason))
return
}
val responseType = try { typeOf<TimeStampBasedResponse>() } catch (e: Throwable) { null }
// The cast throws on a null or differently typed result, after the Unit success result has already
// been emitted.
val response = localVarResponse.b().a(h5.a_2(TimeStampBasedResponse::class, responseType)) as TimeStampBasedResponse
collector.emit(DataResult<TimeStampBasedResponse>(response))
}
