package http;

/** Stand-in (stubs/): an invented name for Ktor's HttpHeaders (restricted: UnsafeHeadersList). */
public final class RequestHeaders {
    public static final java.util.List<String> restricted = java.util.Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private RequestHeaders() {
    }
}
