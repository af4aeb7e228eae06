package client;

import io.ktor.client.HttpClientConfig;

/**
 * Stand-in (stubs/): what the tree's plugin keys (timeout.ClientPluginKeys.plugin, ...) stand for,
 * Ktor's HttpClientPlugin: installing one installs the real plugin with the tree's config block.
 */
public abstract class PluginKey {
    public abstract void installInto(HttpClientConfig<?> config, kotlin.jvm.functions.Function1 block);
}
