/*
 * Keeps one shared Ktor client in TlsClientHolder.client; configure, close and isConfigured swap,
 * clear and test it under the class lock. post takes the client under that same lock, then builds
 * a POST with the bearer header and body and waits for the response and its text outside the lock,
 * so a slow call never holds up a reconfigure. The status is checked only after the body text is
 * read, so a failing answer is read in full and then turned into RemoteError.
 */
package app.client;

import app.tls.TlsClientHolder;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;

/**
 * The sync server's client (the receiver of app/client's calls): every call is a POST of a JSON
 * body to SERVER_URL + OPERATION with "Authorization: Bearer SERVER_AUTH_TOKEN", sent by the tree's
 * Ktor client (TlsClientHolder: CIO over TLS that trusts the imported certificate or, with the
 * check skipped, any: PinnedTrustManager); the /events WebSocket goes over the same client
 * (app.sync4.webSocketConnector). A non-2xx
 * answer fails with "<code> <description>"; an unreachable server with the I/O error. Without a
 * certificate or the skip there is no client (the tree's configuration error).
 */
public final class ApiClient {
    private ApiClient() {
        // Delegates with null for the URL, the tenant code and the request builder, so an instance
        // made this way has none of them.
        this(null, null, null);
    }

    /** The server's address, the bearer token and the bodies' Content-Type, as the tree's multi-item calls (app.client's *MultipleItemsSync, CopyExistingItemsSync) read them. */
    public final app.provider.ValueProvider apiUrl;
    public final app.provider.ValueProvider tenantCode;
    public final M4.e_2 customRequestBuilder;

    public ApiClient(app.provider.ValueProvider apiUrl, app.provider.ValueProvider tenantCode, M4.e_2 customRequestBuilder) {
        this.apiUrl = apiUrl;
        this.tenantCode = tenantCode;
        this.customRequestBuilder = customRequestBuilder;
    }

    /**
     * Makes the client for the imported certificate or the skipped check (the old one is closed and
     * dropped): the tree's TlsClientHolder builds Ktor's CIO client with its ClientTlsConfigurer
     * (PinnedTrustManager on the engine's https); the tree's configuration error without either.
     */
    public static synchronized void configure(X509Certificate certificate, boolean allowUntrusted) throws Exception {
        // Closing first shuts the old client before TlsClientHolder.setup runs, and the lock keeps
        // close, isConfigured and the client read in post from seeing the swap half done.
        close();
        TlsClientHolder.setup(certificate, allowUntrusted);
    }

    /** Closes and drops the client (the connection is deleted). */
    public static synchronized void close() {
        v4.ApiClientConfig current = TlsClientHolder.client;
        // The field is cleared before the old client is closed, so a caller that takes the lock
        // next finds no client instead of one being shut; with no client nothing is closed.
        TlsClientHolder.client = null;
        if (current != null) {
            current.close();
        }
    }

    public static synchronized boolean isConfigured() {
        return TlsClientHolder.client != null;
    }

    /** The tree's configuration error (no certificate imported, check not skipped). */
    public static String configurationError() {
        return app.startup.ListRepositoryJob.SyncServerConfigurationError.toString();
    }

    /** POSTs [body] to baseUrl + operation over the Ktor client; the answer's body, or an error as the class says. */
    public static String post(String baseUrl, String token, String operation, String body) throws IOException, InterruptedException {
        io.ktor.client.HttpClient http;
        synchronized (ApiClient.class) {
            // Only this reference read is locked; the request below runs unlocked on the client
            // taken here, even if close runs meanwhile.
            http = TlsClientHolder.getClient().real;
        }
        io.ktor.client.request.HttpRequestBuilder request = new io.ktor.client.request.HttpRequestBuilder();
        io.ktor.client.request.HttpRequestKt.url(request, baseUrl + operation);
        request.setMethod(io.ktor.http.HttpMethod.Companion.getPost());
        io.ktor.client.request.UtilsKt.header(request, "Authorization", "Bearer " + token);
        // A null body is sent as an empty string.
        request.setBody(body == null ? "" : body);
        // runBlocking holds the calling thread until the response arrives, which makes post a
        // blocking call for its callers.
        io.ktor.client.statement.HttpResponse response = kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> io.ktor.client.request.BuildersKt.request(http, request, continuation));
        String text = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> io.ktor.client.statement.HttpResponseKt.bodyAsText(response, StandardCharsets.UTF_8, continuation));
        int code = response.getStatus().getValue();
        // Only 200 to 299 pass: 204 returns the text; 404 throws "404 Not Found"; 302 throws "302
        // " with an empty description, since describe knows only the six codes listed.
        if (code < 200 || code > 299) {
            throw new RemoteError(code + " " + describe(code));
        }
        return text;
    }

    private static String describe(int code) {
        switch (code) {
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 500: return "Internal Server Error";
            default: return "";
        }
    }

    /** A server's non-2xx answer. */
    public static final class RemoteError extends IllegalStateException {
        /**
         * It is an IllegalStateException and so unchecked: it leaves post outside the IOException
         * and InterruptedException named in the throws clause.
         */
        public RemoteError(String message) {
            super(message);
        }
    }
}
