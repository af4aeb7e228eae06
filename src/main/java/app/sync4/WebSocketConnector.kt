/*
 * Opens a websocket to the events endpoint derived from the stored server URL, configures the
 * request through a MultiAction, and collects incoming frames until the stream ends.
 */
package app.sync4

import app.common.FrameCollector
import app.export2.MultiAction
import app.model.CorrelationId
import app.tls.TlsClientHolder
import app.util.AppLog
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.webSocket
import kotlinx.coroutines.flow.consumeAsFlow

public suspend fun webSocketConnector(owner: PanelStore, config: CorrelationId) {
  val client: HttpClient = TlsClientHolder.getClient().real
  val address: String = owner.serverUrl.value
  var addressWs: String = address
  // Strip the http(s) scheme so the events endpoint can be addressed over wss
  if (address.startsWith("https")) {
    addressWs = address.substringAfter("https")
  } else {
    addressWs = address.substringAfter("http")
  }
  if (!addressWs.endsWith("/")) {
    addressWs = addressWs + "/"
  }

  addressWs = "wss" + (addressWs + "events")
  AppLog.info("Connecting to the websocket at " + addressWs)
  val multiAction: MultiAction = MultiAction(owner, 10, config)
  // The second argument configures the HTTP request builder before the handshake.
  client.webSocket(addressWs, { multiAction(this) }) {
    incoming.consumeAsFlow().collect(FrameCollector(7, owner))
  }
}
