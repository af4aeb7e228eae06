package v4;

import io.ktor.client.HttpClient;

/** Stand-in (stubs/): the tree's R8 name for Ktor's HttpClient (final, so this holds the real one and hands calls on). */
public class ApiClientConfig implements java.io.Closeable {
    public final HttpClient real;

    public ApiClientConfig(HttpClient real) {
        this.real = real;
    }

    @Override
    public void close() {
        real.close();
    }
}
