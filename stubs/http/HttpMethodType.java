package http;

/** Stand-in (stubs/): an invented name for Ktor's HttpMethod (its value). */
public final class HttpMethodType {
    public final String value;

    public HttpMethodType(String value) {
        this.value = value;
    }
}
