/*
 * Calls the ARCHIVE_MULTIPLE_ITEMS endpoint with an ItemIdsRequest and reports to the collector:
 * first a Unit success result, then either an ErrorResult or a DataResult holding the decoded
 * TimeStampBasedResponse.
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

suspend fun ApiClient.archiveMultipleItemsSync(body: ItemIdsRequest, collector: FlowCollector<Any?>) {
// This is emitted before the request is built, so collectors see it even when the call later fails
// or throws.
collector.emit(ApiUtils.successResultOf(Unit))
val clientConfig = TlsClientHolder.getClient()
val localVariableConfig = ApiUtils.createRequest(ApiUtils.buildUrl(apiUrl.get(), "ARCHIVE_MULTIPLE_ITEMS"))
// The cast throws if tenantCode holds null or a non-String value.
AuthHeaders.addHeaders(localVariableConfig, tenantCode.get() as String)
s4.s_2.r(localVariableConfig, customRequestBuilder)
localVariableConfig.d = body
// Type info for the request body; null when the type can't be reflected
val bodyType = try { typeOf<ItemIdsRequest>() } catch (e: Throwable) { null }
ApiUtils.setJsonBody(ItemIdsRequest::class, bodyType, localVariableConfig)
val localVarResponse = ApiUtils.call(localVariableConfig, M4.t_2.c, localVariableConfig, clientConfig).b()
if (!z2.s_2.A(localVarResponse.g())) {
// The reason joins two response fields with a single space, and the response body is never decoded
// on this path.
val exceptionReason = "${localVarResponse.g().e} ${localVarResponse.g().d}"
collector.emit(ErrorResult<TimeStampBasedResponse?>(exceptionReason))
return
}
val responseType = try { typeOf<TimeStampBasedResponse>() } catch (e: Throwable) { null }
val response = localVarResponse.b().a(h5.a_2(TimeStampBasedResponse::class, responseType)) as TimeStampBasedResponse
collector.emit(DataResult<TimeStampBasedResponse>(response))
}
