/*
 * Calls the COPY_EXISTING_ITEMS endpoint with a CopyItemsRequest. The collector gets a Unit
 * success result first, then exactly one ErrorResult or DataResult for the decoded
 * CopyItemsHTTPResponseDTO, unless an exception escapes.
 */
package app.client

import app.auth.AuthHeaders
import app.dto.CopyItemsHTTPResponseDTO
import app.dto.CopyItemsRequest
import app.result.DataResult
import app.result.ErrorResult
import app.tls.TlsClientHolder
import app.util.ApiUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.typeOf

suspend fun ApiClient.copyExistingItemsSync(body: CopyItemsRequest, collector: FlowCollector<Any?>) {
collector.emit(ApiUtils.successResultOf(Unit))
// The client is fetched before the request is built and passed unchanged into the call.
val clientConfig = TlsClientHolder.getClient()
val localVariableConfig = ApiUtils.createRequest(ApiUtils.buildUrl(apiUrl.get(), "COPY_EXISTING_ITEMS"))
AuthHeaders.addHeaders(localVariableConfig, tenantCode.get() as String)
s4.s_2.r(localVariableConfig, customRequestBuilder)
localVariableConfig.d = body
// Type info for the request body; null when the type can't be reflected
val bodyType = try { typeOf<CopyItemsRequest>() } catch (e: Throwable) { null }
ApiUtils.setJsonBody(CopyItemsRequest::class, bodyType, localVariableConfig)
val localVarResponse = ApiUtils.call(localVariableConfig, M4.t_2.c, localVariableConfig, clientConfig).b()
if (!z2.s_2.A(localVarResponse.g())) {
val exceptionReason = "${localVarResponse.g().e} ${localVarResponse.g().d}"
collector.emit(ErrorResult<CopyItemsHTTPResponseDTO?>(exceptionReason))
return
}
// This uses the same fallback as the body type, so a reflection failure yields null instead of
// stopping the call.
val responseType = try { typeOf<CopyItemsHTTPResponseDTO>() } catch (e: Throwable) { null }
// The non-null cast throws if decoding yields null or an object of another type.
val response = localVarResponse.b().a(h5.a_2(CopyItemsHTTPResponseDTO::class, responseType)) as CopyItemsHTTPResponseDTO
collector.emit(DataResult<CopyItemsHTTPResponseDTO>(response))
}
