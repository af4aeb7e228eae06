package client;

import io.ktor.client.HttpClient;

/** Stand-in (stubs/): an invented name of the tree for Ktor's HttpClient, the same thing as v4.ApiClientConfig. */
public class ApiClientConfig extends v4.ApiClientConfig {
    public ApiClientConfig(HttpClient real) {
        super(real);
    }
}
