package F4;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;

/** Stand-in (stubs/): R8's short name for Ktor's SavedHttpRequest (internal): the origin request, answered by the saved call. */
public class d_2 implements I4.b_2 {
    public final HttpClientCall call;
    public final HttpRequest origin;

    public d_2(HttpClientCall call, HttpRequest origin) {
        this.call = call;
        this.origin = origin;
    }

    @Override
    public HttpClientCall getCall() {
        return call;
    }

    @Override
    public io.ktor.http.HttpMethod getMethod() {
        return origin.getMethod();
    }

    @Override
    public io.ktor.http.Url getUrl() {
        return origin.getUrl();
    }

    @Override
    public io.ktor.util.Attributes getAttributes() {
        return origin.getAttributes();
    }

    @Override
    public io.ktor.http.content.OutgoingContent getContent() {
        return origin.getContent();
    }

    @Override
    public io.ktor.http.Headers getHeaders() {
        return origin.getHeaders();
    }
}
