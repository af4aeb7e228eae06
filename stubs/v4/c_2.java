package v4;

import io.ktor.client.HttpClient;

/** Stand-in (stubs/): R8's short name for Ktor's HttpClient, the same thing as v4.ApiClientConfig (holds the real one). */
public class c_2 extends ApiClientConfig {
    public c_2(HttpClient real) {
        super(real);
    }
}
