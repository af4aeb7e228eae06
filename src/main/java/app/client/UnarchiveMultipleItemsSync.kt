/*
 * Calls the UNARCHIVE_MULTIPLE_ITEMS endpoint with an UnarchiveItemsRequest, whereas the archive
 * and delete calls take an ItemIdsRequest. The collector first gets a Unit success result, then an
 * ErrorResult or a DataResult with the decoded TimeStampBasedResponse.
 */
package app.client

import app.auth.AuthHeaders
import app.dto.TimeStampBasedResponse
import app.dto.UnarchiveItemsRequest
import app.result.DataResult
import app.result.ErrorResult
import app.tls.TlsClientHolder
import app.util.ApiUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.typeOf

suspend fun ApiClient.unarchiveMultipleItemsSync(body: UnarchiveItemsRequest, collector: FlowCollector<Any?>) {
collector.emit(ApiUtils.successResultOf(Unit))
val clientConfig = TlsClientHolder.getClient()
// The URL combines the apiUrl value, read fresh on each call, with the endpoint key.
val localVariableConfig = ApiUtils.createRequest(ApiUtils.buildUrl(apiUrl.get(), "UNARCHIVE_MULTIPLE_ITEMS"))
AuthHeaders.addHeaders(localVariableConfig, tenantCode.get() as String)
s4.s_2.r(localVariableConfig, customRequestBuilder)
localVariableConfig.d = body
// Type info for the request body; null when the type can't be reflected
val bodyType = try { typeOf<UnarchiveItemsRequest>() } catch (e: Throwable) { null }
ApiUtils.setJsonBody(UnarchiveItemsRequest::class, bodyType, localVariableConfig)
val localVarResponse = ApiUtils.call(localVariableConfig, M4.t_2.c, localVariableConfig, clientConfig).b()
if (!z2.s_2.A(localVarResponse.g())) {
val exceptionReason = "${localVarResponse.g().e} ${localVarResponse.g().d}"
// This is emitted only when the response check fails, and nothing after the return runs.
collector.emit(ErrorResult<TimeStampBasedResponse?>(exceptionReason))
return
}
val responseType = try { typeOf<TimeStampBasedResponse>() } catch (e: Throwable) { null }
val response = localVarResponse.b().a(h5.a_2(TimeStampBasedResponse::class, responseType)) as TimeStampBasedResponse
// This line is reached only after a passing check, so each call ends with exactly one ErrorResult
// or DataResult unless something throws.
collector.emit(DataResult<TimeStampBasedResponse>(response))
}
