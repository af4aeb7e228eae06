package client;

import io.ktor.client.HttpClientConfig;

/**
 * Stand-in (stubs/): an invented name of the tree for Ktor's HttpClientConfig (final, so this holds
 * the real one): install(key, block) installs the real plugin; transform is the engine's config
 * block (engineConfig), run by clientfactory.ClientFactories on the CIO engine's config.
 */
public class ClientConfigBuilder {
    public final HttpClientConfig<?> real;
    public functions.Function1 transform = engine -> stdlib.Unit.INSTANCE;

    public ClientConfigBuilder(HttpClientConfig<?> real) {
        this.real = real;
    }

    public void install(PluginKey key, kotlin.jvm.functions.Function1 block) {
        key.installInto(real, block);
    }
}
