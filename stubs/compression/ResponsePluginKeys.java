package compression;

import io.ktor.client.HttpClientConfig;

/**
 * Stand-in (stubs/): an invented name of the tree for Ktor's ContentEncoding plugin key; inert
 * (ktor-client-encoding is not served: the plugin is not installed and answers come uncompressed).
 */
public final class ResponsePluginKeys extends client.PluginKey {
    public static final ResponsePluginKeys plugin = new ResponsePluginKeys();

    @Override
    public void installInto(HttpClientConfig<?> config, kotlin.jvm.functions.Function1 block) {
    }
}
