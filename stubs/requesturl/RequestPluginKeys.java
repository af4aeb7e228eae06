package requesturl;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import kotlin.Unit;

/** Stand-in (stubs/): an invented name of the tree for Ktor's DefaultRequest plugin key; the block gets the real DefaultRequestBuilder. */
public final class RequestPluginKeys extends client.PluginKey {
    public static final RequestPluginKeys plugin = new RequestPluginKeys();

    @Override
    public void installInto(HttpClientConfig<?> config, kotlin.jvm.functions.Function1 block) {
        config.install(DefaultRequest.Plugin, (DefaultRequest.DefaultRequestBuilder builder) -> {
            block.invoke(builder);
            return Unit.INSTANCE;
        });
    }
}
