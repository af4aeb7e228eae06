package timeout;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import kotlin.Unit;

/** Stand-in (stubs/): an invented name of the tree for Ktor's HttpTimeout plugin key; the block gets the real HttpTimeoutConfig. */
public final class ClientPluginKeys extends client.PluginKey {
    public static final ClientPluginKeys plugin = new ClientPluginKeys();

    @Override
    public void installInto(HttpClientConfig<?> config, kotlin.jvm.functions.Function1 block) {
        config.install(HttpTimeoutKt.getHttpTimeout(), (HttpTimeoutConfig timeout) -> {
            block.invoke(timeout);
            return Unit.INSTANCE;
        });
    }
}
