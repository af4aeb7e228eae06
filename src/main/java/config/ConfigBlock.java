/*
 * Sets up an HTTP client through Ktor builder blocks. Each instance is a one-argument function,
 * and its id decides which builder it expects as the receiver and what it sets there. Id 12
 * installs the timeout plugin and hands it a new id-10 block, so the client builder is reached
 * first and the timeout config after it. Every id returns Unit, and unknown ids change nothing.
 */
package config;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import kotlinx.serialization.json.JsonBuilder;
import stdlib.Unit;

/**
 * The sync client's config blocks (R8-merged app lambdas of app/tls): 10 the timeouts
 * (HttpTimeout), 11 the default request (JSON bodies), 12 the default client without a server
 * certificate (timeouts only), 13 the response compression (ContentEncoding), 14 the Json
 * builder (unknown keys ignored).
 */
public final class ConfigBlock implements functions.Function1 {
    /**
     * Public and final, so a block's behavior is fixed once it is built.
     */
    public final int id;

    public ConfigBlock(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (id) {
            case 10: {
                // The receiver must be a timeout config; any other type throws ClassCastException
                // on this cast.
                HttpTimeoutConfig timeout = (HttpTimeoutConfig) receiver;
                // Connecting fails after 5 seconds, while the whole request and socket inactivity
                // each get 15.
                timeout.setConnectTimeoutMillis(5_000L);
                timeout.setRequestTimeoutMillis(15_000L);
                timeout.setSocketTimeoutMillis(15_000L);
                break;
            }
            case 11:
                HttpMessagePropertiesKt.contentType((DefaultRequest.DefaultRequestBuilder) receiver, ContentType.Application.INSTANCE.getJson());
                break;
            case 12:
                ((client.ClientConfigBuilder) receiver).install(timeout.ClientPluginKeys.plugin, new ConfigBlock(10));
                break;
            case 13:
                break;
            case 14:
                ((JsonBuilder) receiver).setIgnoreUnknownKeys(true);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
