package clientfactory;

import client.ApiClientConfig;
import client.ClientConfigBuilder;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.engine.cio.CIOEngineConfig;
import kotlin.Unit;

/**
 * Stand-in (stubs/): an invented name of the tree for Ktor's HttpClient(CIO) { ... } factory: the
 * tree's block configures the client (plugins) and its engine block (transform) is run on the
 * tree's CIO config (io.ktor.client.engine.cio.e_2), whose https trust manager goes to the real CIO engine.
 * Ktor's WebSockets plugin is installed too: the tree opens /events with webSocket on this client
 * (app.sync4.webSocketConnector), which needs it, and none of the tree's install calls shows it;
 * it pings every 10 s, so the quiet /events socket outlives the tree's 15 s socket timeout.
 */
public final class ClientFactories {
    private ClientFactories() {
    }

    public static ApiClientConfig create(kotlin.jvm.functions.Function1 block) {
        return new ApiClientConfig(HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
            config.install(io.ktor.client.plugins.websocket.WebSockets.Plugin, (io.ktor.client.plugins.websocket.WebSockets.Config ws) -> {
                // A ping within the tree's 15 s socket timeout (ConfigBlock 10) keeps a quiet socket open.
                ws.setPingIntervalMillis(10_000L);
                return Unit.INSTANCE;
            });
            ClientConfigBuilder builder = new ClientConfigBuilder(config);
            block.invoke(builder);
            config.engine((CIOEngineConfig engine) -> {
                io.ktor.client.engine.cio.e_2 tree = new io.ktor.client.engine.cio.e_2();
                builder.transform.invoke(tree);
                // Only the trust manager reaches the real CIO engine; any other setting the tree's
                // block makes on its own engine config is dropped.
                if (tree.b.trustManager != null) {
                    engine.getHttps().setTrustManager(tree.b.trustManager);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }));
    }
}
