package I4;

import io.ktor.client.request.HttpRequestData;

/** Stand-in (stubs/): R8's short name for Ktor's HttpRequestData (final, so this holds the real one). */
public class d_2 {
    public final HttpRequestData real;

    public d_2(HttpRequestData real) {
        this.real = real;
    }
}
