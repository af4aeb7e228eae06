package connect;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.ByteBuffer;

/** Adapter (stubs/): an invented name for jsoup's HttpConnection.Response: execute sends the request through jsoup (org.jsoup.Jsoup.connect) and keeps the body stream, its charset and the final address. */
public class Response {
    public boolean executed;
    public boolean parsed;
    public InputStream bodyStream;
    public ByteBuffer byteBuffer;
    public String charset;
    public URL url;
    public RequestBuilder request;

    /** Sends [request] ([previous], a redirect's response, is not used: jsoup follows redirects itself). */
    public static Response execute(RequestBuilder request, Response previous) {
        // The body size is unlimited (maxBodySize 0) whatever the request says, where jsoup
        // applies a default cap; a method ordinal of 0 or below is sent as GET.
        org.jsoup.Connection connection = org.jsoup.Jsoup.connect(request.url.toExternalForm())
                .headers(request.headers)
                .followRedirects(request.followRedirects)
                .ignoreHttpErrors(request.ignoreHttpErrors)
                .ignoreContentType(request.ignoreContentType)
                .timeout(request.timeout)
                .maxBodySize(0)
                .parser(request.parser)
                .method(org.jsoup.Connection.Method.values()[Math.max(request.method, 1) - 1]);
        org.jsoup.Connection.Response res;
        try {
            res = connection.execute();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Response response = new Response();
        response.executed = true;
        response.request = request;
        response.charset = res.charset();
        response.url = res.url();
        response.bodyStream = res.bodyStream();
        return response;
    }

    /** Closes the body stream. */
    public void cleanup() {
        if (bodyStream != null) {
            try {
                bodyStream.close();
            } catch (IOException ignored) {
            }
            bodyStream = null;
        }
    }
}
